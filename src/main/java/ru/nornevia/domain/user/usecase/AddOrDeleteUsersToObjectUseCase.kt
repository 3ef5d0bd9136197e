/*
 * Declares the use-case contract that maps an UpdateUsersRequest to a flow of IsDone.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.old.IsDone
import ru.nornevia.domain.user.UpdateUsersRequest

interface AddOrDeleteUsersToObjectUseCase : FlowUseCase<UpdateUsersRequest, IsDone>
