/*
 * Contract that turns a console id into a wrapped flow of available devices.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.Device

interface FetchAvailableSensorsUseCase : FlowWrapperUseCase<ConsoleId, List<Device>>
