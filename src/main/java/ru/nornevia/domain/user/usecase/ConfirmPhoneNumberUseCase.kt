/*
 * Flow use case contract that takes phone confirmation params and returns a
 * SetPasswordTokenResponse.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.user.old.SetPasswordTokenResponse

interface ConfirmPhoneNumberUseCase :
    FlowUseCase<ConfirmPhoneNumberParams, SetPasswordTokenResponse>
