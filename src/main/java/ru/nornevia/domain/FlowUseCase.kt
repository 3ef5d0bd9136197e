package ru.nornevia.domain

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

interface FlowUseCase<Parameters, R> {

    /**
     * Execute the use case with the provided [Parameters] and return the result using a Kotlin Flow.
     *
     * @param param The parameters required by the use case.
     * @return A Flow emitting the result.
     */
    fun execute(param: Parameters): Flow<Result<R>>

    fun <T> Flow<Result<T>>.handleOn(
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Flow<Result<T>> {
        // catch sits upstream of flowOn, so errors from execute become Result.failure instead of
        // ending collection.
        return this
            .catch { exception -> emit(Result.failure(exception)) }
            .flowOn(dispatcher)
    }
    /**
     * Calling execute directly skips both the error mapping and the IO dispatcher.
     */
    operator fun invoke(param: Parameters): Flow<Result<R>> {
        return execute(param).handleOn()
    }
}
