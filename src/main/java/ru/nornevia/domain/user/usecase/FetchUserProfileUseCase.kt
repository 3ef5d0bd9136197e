/*
 * Flow use case that takes no input (Unit) and yields a User.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.user.User

interface FetchUserProfileUseCase : FlowUseCase<Unit, User>
