/*
 * Flow use case contract: a MoveDeviceToGroup request goes in and a wrapped Device comes out.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.MoveDeviceToGroup

interface MoveDeviceToGroupUseCase : FlowWrapperUseCase<MoveDeviceToGroup, Device>
