/*
 * Contract mapping SetTargetValueDeviceParams to a flow of wrapped Boolean results.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface SetTargetValueDeviceUseCase : FlowWrapperUseCase<SetTargetValueDeviceParams, Boolean>
