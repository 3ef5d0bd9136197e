/*
 * A flow use case contract that takes a ConsoleId and yields a list of users.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.user.User

interface GetUsersOfTheObjectUseCase : FlowWrapperUseCase<ConsoleId, List<User>>
