/*
 * Role-change contract: takes SetUserRoleParams and yields a flow of Result<Unit>.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase

interface SetUserRoleUseCase: FlowUseCase<SetUserRoleParams, Unit>
