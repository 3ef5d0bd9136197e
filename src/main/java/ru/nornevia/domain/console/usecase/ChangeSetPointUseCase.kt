/*
 * Declares the set-point change use case, which takes SetPointChangeParams and yields a Boolean.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.console.SetPointChangeParams

interface ChangeSetPointUseCase : FlowWrapperUseCase<SetPointChangeParams, Boolean>
