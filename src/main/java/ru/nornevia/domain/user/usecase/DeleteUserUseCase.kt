/*
 * Declares user deletion as a wrapped flow use case yielding Boolean.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.user.UserRequestParams

interface DeleteUserUseCase : FlowWrapperUseCase<UserRequestParams, Boolean>
