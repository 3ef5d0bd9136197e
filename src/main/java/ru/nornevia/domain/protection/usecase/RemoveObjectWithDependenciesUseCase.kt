/*
 * Declares a flow use case keyed by ConsoleId whose result carries only Unit.
 */
package ru.nornevia.domain.protection.usecase

import kotlin.Unit

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.common.value.ConsoleId

interface RemoveObjectWithDependenciesUseCase : FlowUseCase<ConsoleId, Unit>
