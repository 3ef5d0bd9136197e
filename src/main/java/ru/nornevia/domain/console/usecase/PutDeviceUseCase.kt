/*
 * Declares a use case that takes PutDeviceParams and yields a Boolean done flag.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface PutDeviceUseCase : FlowWrapperUseCase<PutDeviceParams, Boolean>
