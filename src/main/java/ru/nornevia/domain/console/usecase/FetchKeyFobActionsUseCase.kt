/*
 * Contract that turns a console id into a wrapped flow of key fob actions.
 */
package ru.nornevia.domain.console.usecase

import ru.nornevia.domain.FlowWrapperUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.keyfob.KeyFobAction

interface FetchKeyFobActionsUseCase : FlowWrapperUseCase<ConsoleId, List<KeyFobAction>>
