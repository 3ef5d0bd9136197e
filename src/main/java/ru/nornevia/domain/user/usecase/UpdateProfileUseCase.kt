/*
 * Declares the profile-update use case, taking UpdateProfileParams and yielding a Boolean.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface UpdateProfileUseCase : FlowWrapperUseCase<UpdateProfileParams, Boolean>
