/*
 * Contract for requesting an SMS code for a wrapped phone number.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.user.old.RequestSmsCodeResponse

interface RequestSmsCodeUseCase : FlowUseCase<RequestSmsPhoneNumber, RequestSmsCodeResponse>
