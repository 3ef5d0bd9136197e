/*
 * Contract for registration; it takes RegisterParams and yields Unit.
 */
package ru.nornevia.domain.user.usecase

import ru.nornevia.domain.FlowUseCase

interface RegisterUseCase: FlowUseCase<RegisterParams, Unit>
