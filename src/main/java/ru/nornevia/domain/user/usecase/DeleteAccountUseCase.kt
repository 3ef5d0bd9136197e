/*
 * Declares account deletion as a flow use case taking and returning Unit.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase

interface DeleteAccountUseCase : FlowUseCase<Unit, Unit>
