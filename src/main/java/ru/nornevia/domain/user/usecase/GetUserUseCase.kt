/*
 * Flow use case contract that takes UserRequestParams and yields a wrapped User.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.user.User
import ru.nornevia.domain.user.UserRequestParams

interface GetUserUseCase : FlowWrapperUseCase<UserRequestParams, User>
