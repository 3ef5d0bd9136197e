/*
 * Declares a flow-based use case taking UserRequestParams and yielding an Image.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.user.UserRequestParams

interface SetDefaultAvatarUserUseCase : FlowWrapperUseCase<UserRequestParams, Image>
