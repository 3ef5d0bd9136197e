/*
 * View model for the tap screen; it adds nothing and passes LocalDataSource to its base.
 */
package ru.nornevia.ui.modules.scenarios.add.tap

import javax.inject.Inject
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.modules.scenarios.add.BaseScenarioDetailsViewModel

class AddScenarioByTapViewModel @Inject constructor(
    localDataSource: LocalDataSource
) : BaseScenarioDetailsViewModel(localDataSource)
