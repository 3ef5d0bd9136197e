package ru.nornevia.domain

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

interface UseCase<Parameters, Result> {

    /**
     * Execute the use case with the provided [Parameters] and return the result.
     */
    suspend fun execute(param: Parameters): Result

    /**
     * Always runs execute on Dispatchers.IO; unlike the flow variants, exceptions reach the
     * caller.
     */
    suspend operator fun invoke(param: Parameters): Result =
        withContext(Dispatchers.IO) { execute(param) }
}
