/*
 * Use case contract that takes no input and wipes the statistics cache.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase

interface ClearCacheUseCase : FlowUseCase<Unit, Unit>
