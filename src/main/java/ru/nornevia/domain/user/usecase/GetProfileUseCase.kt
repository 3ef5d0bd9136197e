/*
 * Flow use case contract that takes no input and yields a wrapped User.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.user.User

interface GetProfileUseCase : FlowWrapperUseCase<Unit, User>
