/*
 * Forwards each Result emitted by the console-id check to the presenter: a success value goes to
 * handleCheckConsoleResponse, and a failure goes to handleError.
 */
package ru.nornevia.old.modules.addobject.enterhubcode

import kotlinx.coroutines.flow.FlowCollector

internal class ConsoleIdResultCollector(
    private val presenter: EnterHubCodePresenter
) : FlowCollector<Result<Boolean>> {

    override suspend fun emit(value: Result<Boolean>) {
        value.onSuccess { isFree ->
            presenter.handleCheckConsoleResponse(isFree)
        }

        value.exceptionOrNull()?.let { error ->
            presenter.handleError(error)
        }
    }
}
