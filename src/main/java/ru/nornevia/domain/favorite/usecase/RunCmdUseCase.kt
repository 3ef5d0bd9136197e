/*
 * Declares the use case that runs a favorite command from RunCmdParams and reports a Boolean.
 */
package ru.nornevia.domain.favorite.usecase

import ru.nornevia.domain.FlowWrapperUseCase

interface RunCmdUseCase : FlowWrapperUseCase<RunCmdParams, Boolean>
