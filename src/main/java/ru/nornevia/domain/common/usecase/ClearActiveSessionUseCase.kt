/*
 * Declares a use-case contract whose input and output type arguments are both Unit.
 */
package ru.nornevia.domain.common.usecase

import ru.nornevia.domain.UseCase

interface ClearActiveSessionUseCase: UseCase<Unit, Unit>
