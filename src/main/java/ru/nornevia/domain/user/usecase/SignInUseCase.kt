/*
 * Sign-in contract: takes SignInParams and yields a flow of Result<AuthResponse>.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.user.AuthResponse

interface SignInUseCase : FlowUseCase<SignInParams, AuthResponse>
