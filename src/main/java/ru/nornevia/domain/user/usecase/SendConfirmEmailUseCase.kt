/*
 * Declares the flow-based contract for sending a confirmation email, yielding a Boolean.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface SendConfirmEmailUseCase : FlowWrapperUseCase<ConfirmEmailParams, Boolean>
