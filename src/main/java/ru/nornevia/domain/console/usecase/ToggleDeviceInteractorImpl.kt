/*
 * Switches a device on or off by delegating to the matching on or off use case and relaying every
 * value it emits unchanged.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper

class ToggleDeviceInteractorImpl @Inject constructor(
    private val postOnDeviceUseCase: PostOnDeviceUseCase,
    private val postOffDeviceUseCase: PostOffDeviceUseCase
) : ToggleDeviceInteractor {
    override fun execute(param: ToggleDeviceParams): Flow<DataWrapper<Boolean>> = flow {
        // The choice between the two use cases happens when the outer flow is collected, not when
        // execute is called.
        val toggleFlow = if (param.enable) {
            postOnDeviceUseCase(param.controlDeviceParams)
        } else {
            postOffDeviceUseCase(param.controlDeviceParams)
        }

        toggleFlow.collect { emit(it) }
    }
}
