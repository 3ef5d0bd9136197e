/*
 * Use-case type for logout, taking Unit as input and producing a Boolean result.
 */
package ru.nornevia.domain.cameras.hls.usecase

import kotlin.Unit

import ru.nornevia.domain.FlowWrapperUseCase

interface LogoutUseCase : FlowWrapperUseCase<Unit, Boolean>
