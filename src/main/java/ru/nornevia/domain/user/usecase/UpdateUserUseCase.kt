/*
 * Declares the use case that updates a whole User, yielding a Boolean outcome.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.user.User

interface UpdateUserUseCase : FlowWrapperUseCase<User, Boolean>
