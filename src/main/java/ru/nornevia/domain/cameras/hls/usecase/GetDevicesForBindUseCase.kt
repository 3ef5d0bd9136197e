/*
 * Contract for fetching a list of CameraBoundDevice for a given ConsoleId.
 */
package ru.nornevia.domain.cameras.hls.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.common.value.ConsoleId

interface GetDevicesForBindUseCase : FlowWrapperUseCase<ConsoleId, List<CameraBoundDevice>>
