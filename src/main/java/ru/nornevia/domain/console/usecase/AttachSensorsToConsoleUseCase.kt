/*
 * Declares the attach-sensors use case, which yields a wrapped Boolean.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface AttachSensorsToConsoleUseCase : FlowWrapperUseCase<AttachSensorsToConsoleParams, Boolean>
