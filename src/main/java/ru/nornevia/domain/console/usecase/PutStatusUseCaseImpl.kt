/*
 * Pushes a console status to the console source and then caches it in the status source, but only
 * when the push reports done. The flow emits loading, then success with that flag.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.ConsoleStatus
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource
import ru.nornevia.domain.datawrapper.DataWrapper

internal class PutStatusUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val consoleStatusDataSource: ConsoleStatusDataSource
) : PutStatusUseCase {
    override fun execute(param: ConsoleStatus) =
        flow<DataWrapper<Boolean>> {
            emit(DataWrapper.loading())
            // If this call throws, the exception reaches the collector after loading, and no
            // success value is emitted.
            val result = consoleDataSource.putStatus(param)
            // A failed push still ends in success(false), so callers must read the value rather
            // than the wrapper state.
            if (result.isDone) {
                consoleStatusDataSource.update(param)
            }
            emit(DataWrapper.success(result.isDone))
        }

}
