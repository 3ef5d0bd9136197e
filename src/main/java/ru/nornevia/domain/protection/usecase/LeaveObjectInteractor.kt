/*
 * Declares the leave-object use case, mapping LeaveObjectInteractorParam to LeaveObjectResponse
 * via FlowWrapperUseCase.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.protection.LeaveObjectResponse

interface LeaveObjectInteractor :
    FlowWrapperUseCase<LeaveObjectInteractorParam, LeaveObjectResponse>
