/*
 * Declares a flow use case that takes CheckConsoleStateDuringReplaceParams and produces a
 * ReplaceConsoleResponse while a console is being replaced.
 */
package ru.nornevia.domain.protection.usecase

import ru.nornevia.domain.FlowUseCase
import ru.nornevia.domain.protection.ReplaceConsoleResponse

interface CheckConsoleStateDuringReplaceInteractor :
    FlowUseCase<CheckConsoleStateDuringReplaceParams, ReplaceConsoleResponse>
