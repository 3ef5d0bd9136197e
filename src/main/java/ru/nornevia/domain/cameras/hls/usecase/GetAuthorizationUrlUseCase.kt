/*
 * Contract for obtaining an authorization URL as a string, taking no input.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface GetAuthorizationUrlUseCase : FlowWrapperUseCase<Unit, String>
