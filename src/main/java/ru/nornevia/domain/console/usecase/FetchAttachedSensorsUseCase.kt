/*
 * Contract that turns a console id into a flow of attached devices.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.device.Device

interface FetchAttachedSensorsUseCase : FlowUseCase<ConsoleId, List<Device>>
