/*
 * Contract for getting a console status from GetStatusParams as wrapped flow values.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.ConsoleStatus

interface GetStatusUseCase : FlowWrapperUseCase<GetStatusParams, ConsoleStatus>
