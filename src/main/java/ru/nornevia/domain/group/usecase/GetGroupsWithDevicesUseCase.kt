/*
 * Declares a flow use case that returns groups with their devices for the given parameters.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.group.GroupWithDevices

interface GetGroupsWithDevicesUseCase :
    FlowWrapperUseCase<GetGroupsWithDevicesParams, List<GroupWithDevices>>
