/*
 * A flow use case contract that takes a DeviceId and yields Unit.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase

interface LogoutInteractor : FlowUseCase<DeviceId, Unit>
