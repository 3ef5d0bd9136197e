/*
 * Contract mapping a console id to a flow of wrapped source event objects.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.scenario.SourceEventObject

interface GetSourceEventsObjectUseCase : FlowWrapperUseCase<ConsoleId, SourceEventObject>
