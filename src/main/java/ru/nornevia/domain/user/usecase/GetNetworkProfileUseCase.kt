/*
 * Wrapped flow use case that takes no input and yields a User.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.user.User

interface GetNetworkProfileUseCase : FlowWrapperUseCase<Unit, User>
