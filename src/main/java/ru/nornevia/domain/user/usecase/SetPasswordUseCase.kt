/*
 * Contract for setting a password, yielding an AuthResponse through the flow-based use case.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.user.old.AuthResponse

interface SetPasswordUseCase: FlowUseCase<SetPasswordParams, AuthResponse>
