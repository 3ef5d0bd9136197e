/*
 * Use-case type that yields the video user and takes Unit as its input.
 */
package ru.nornevia.domain.cameras.hls.usecase

import kotlin.Unit

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.hls.VideoUser

interface GetVideoUserUseCase : FlowWrapperUseCase<Unit, VideoUser>
