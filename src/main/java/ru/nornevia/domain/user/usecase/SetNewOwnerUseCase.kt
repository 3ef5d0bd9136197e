/*
 * Contract for changing the owner: it takes SetNewOwnerParams and produces Unit through a flow.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase

interface SetNewOwnerUseCase : FlowUseCase<SetNewOwnerParams, Unit>
