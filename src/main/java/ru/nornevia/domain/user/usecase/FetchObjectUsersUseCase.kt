/*
 * Flow use case that turns a ConsoleId into that console's list of users.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.user.User

interface FetchObjectUsersUseCase : FlowUseCase<ConsoleId, List<User>>
