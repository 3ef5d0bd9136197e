/*
 * Contract for a cache-writing use case whose flow carries only Unit.
 */
package ru.nornevia.domain.device.usecase

import ru.nornevia.domain.FlowUseCase

interface PutToCacheUseCase : FlowUseCase<PutToCacheParams, Unit>
