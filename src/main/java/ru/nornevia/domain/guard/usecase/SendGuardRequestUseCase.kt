/*
 * Contract for sending a GuardRequest, reported as a flow of Boolean results.
 */
package ru.nornevia.domain.guard.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.guard.request.GuardRequest

interface SendGuardRequestUseCase : FlowWrapperUseCase<GuardRequest, Boolean>
