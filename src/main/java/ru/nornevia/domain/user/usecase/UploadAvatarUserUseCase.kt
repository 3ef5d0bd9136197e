/*
 * Declares the avatar upload for a user on a console, which yields an Image through
 * FlowWrapperUseCase.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.image.Image

interface UploadAvatarUserUseCase : FlowWrapperUseCase<UploadAvatarUserParams, Image>
