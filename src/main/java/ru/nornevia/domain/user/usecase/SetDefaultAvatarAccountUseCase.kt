/*
 * Declares the default-avatar reset for the account, taking Unit and yielding an Image.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.image.Image

interface SetDefaultAvatarAccountUseCase : FlowWrapperUseCase<Unit, Image>
