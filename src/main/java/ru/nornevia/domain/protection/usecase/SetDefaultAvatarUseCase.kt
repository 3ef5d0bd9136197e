/*
 * Contract for resetting a console's avatar to the default, yielding the resulting Image.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.image.Image

interface SetDefaultAvatarUseCase : FlowWrapperUseCase<ConsoleId, Image>
