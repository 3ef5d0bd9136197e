/*
 * Contract for a use case that searches sensors on one console.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface SearchSensorsUseCase : FlowWrapperUseCase<ConsoleId, Boolean>
