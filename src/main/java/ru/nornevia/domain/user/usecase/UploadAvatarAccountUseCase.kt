/*
 * Declares the avatar upload use case, taking an AvatarPath and producing an Image.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.image.Image

interface UploadAvatarAccountUseCase : FlowWrapperUseCase<AvatarPath, Image>
