/*
 * Declares the flow-based contract for submitting a SupportRequest, yielding a Boolean.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.user.SupportRequest

interface SendSupportRequestUseCase : FlowWrapperUseCase<SupportRequest, Boolean>
