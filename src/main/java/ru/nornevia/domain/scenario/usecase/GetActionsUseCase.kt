/*
 * Use-case contract fetching the Actions available for a given ConsoleId.
 */
package ru.nornevia.domain.scenario.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.scenario.Actions

interface GetActionsUseCase : FlowWrapperUseCase<ConsoleId, Actions>
