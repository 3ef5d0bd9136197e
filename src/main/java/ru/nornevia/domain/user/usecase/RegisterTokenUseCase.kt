/*
 * Contract for push token registration; it takes RegisterTokenParams and yields Unit.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase

interface RegisterTokenUseCase: FlowUseCase<RegisterTokenParams, Unit>
