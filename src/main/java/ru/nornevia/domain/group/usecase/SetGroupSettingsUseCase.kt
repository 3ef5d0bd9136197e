/*
 * Flow use case contract: GroupSettings go in and a wrapped GroupWithDevices comes out.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.group.GroupSettings
import ru.nornevia.domain.group.GroupWithDevices

interface SetGroupSettingsUseCase : FlowWrapperUseCase<GroupSettings, GroupWithDevices>
