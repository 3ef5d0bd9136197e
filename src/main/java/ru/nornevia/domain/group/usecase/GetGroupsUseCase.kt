/*
 * Declares a flow use case that turns a console id into a wrapped list of groups.
 */
package ru.nornevia.domain.group.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.group.Group

interface GetGroupsUseCase : FlowWrapperUseCase<ConsoleId, List<Group>>
