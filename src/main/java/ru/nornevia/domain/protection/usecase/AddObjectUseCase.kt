/*
 * A flow use case contract mapping AddObjectParams to an AddConsoleResponse result.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.protection.AddConsoleResponse

interface AddObjectUseCase: FlowUseCase<AddObjectParams, AddConsoleResponse>
