package ru.nornevia.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import ru.nornevia.domain.datawrapper.DataWrapper

interface FlowWrapperUseCase<Parameters, Result> {

    /**
     * Execute the use case with the provided [Parameters] and return the result using a Kotlin Flow.
     *
     * @param param The parameters required by the use case.
     * @return A Flow emitting the result.
     */
    fun execute(param: Parameters): Flow<DataWrapper<Result>>

    fun <T> Flow<DataWrapper<T>>.handleOn(
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<DataWrapper<T>> {
        // Upstream exceptions become DataWrapper.error, keeping the exception; its message may be
        // null.
        return this
            .catch { exception -> emit(DataWrapper.error(exception.message, exception)) }
            .flowOn(dispatcher)
    }
    /**
     * Here Result is this interface's type parameter, not kotlin.Result, and names the wrapped
     * payload.
     */
    operator fun invoke(param: Parameters): Flow<DataWrapper<Result>> {
        return execute(param).handleOn()
    }
}
