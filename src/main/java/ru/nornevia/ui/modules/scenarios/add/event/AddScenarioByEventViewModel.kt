/*
 * Gives the event screen its own view model type. It is built by injection with a LocalDataSource
 * and takes all of its behaviour from the shared scenario details base class.
 */
package ru.nornevia.ui.modules.scenarios.add.event

import javax.inject.Inject

import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.modules.scenarios.add.BaseScenarioDetailsViewModel

class AddScenarioByEventViewModel @Inject constructor(
        localDataSource: LocalDataSource
) : BaseScenarioDetailsViewModel(localDataSource)
