/*
 * Starts rfid binding for a console, reporting a loading state first and then the returned isDone
 * flag.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class StartBindingRfidUseCaseImpl @Inject constructor(
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : StartBindingRfidUseCase {
    /**
     * Collectors always see loading(null) first; if startBindingRfid throws, the flow ends with
     * that exception after it.
     */
    override fun execute(param: ConsoleId): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))
        val done = userObjectRemoteDataSource.startBindingRfid(param.value)
        emit(DataWrapper.success(done.isDone))
    }
}
