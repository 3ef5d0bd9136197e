/*
 * Declares a use case that takes a ConsoleId and yields ObjectSettings.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.settings.ObjectSettings

interface GetSettingsObjectUseCase : FlowWrapperUseCase<ConsoleId, ObjectSettings>
