/*
 * Use case turning an AddGroup request into a wrapped GroupWithDevices flow.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.group.AddGroup
import ru.nornevia.domain.group.GroupWithDevices

interface AddGroupUseCase : FlowWrapperUseCase<AddGroup, GroupWithDevices>
