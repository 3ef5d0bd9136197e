/*
 * Declares a flow use case that takes group devices and produces a wrapped boolean.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.group.GroupDevices

interface GroupDevicesUseCase : FlowWrapperUseCase<GroupDevices, Boolean>
