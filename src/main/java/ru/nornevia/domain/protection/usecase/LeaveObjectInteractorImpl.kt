/*
 * Leaves an object for a console and user. It emits loading and asks ObjectsDataSource to leave
 * the object. If the response is not done, it emits an error carrying the response's description.
 * Otherwise it runs the local removal of the object and its dependencies, then emits success with
 * the same response.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.LeaveObjectResponse
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class LeaveObjectInteractorImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase,
) : LeaveObjectInteractor {

    override fun execute(param: LeaveObjectInteractorParam): Flow<DataWrapper<LeaveObjectResponse>> {
        return flow {
            emit(DataWrapper.loading())

            val response = objectsDataSource.leaveObject(
                consoleId = param.consoleId,
                userId = param.userId
            )
            if (!response.isDone) {
                emit(DataWrapper.error(msg = response.descriptionError))
                // Returning here ends the flow, so the local removal never runs after a refused
                // leave.
                return@flow
            }

            // firstOrNull waits for the removal flow's first value and then cancels it. That value
            // is discarded, so success does not depend on its contents.
            removeObjectWithDependenciesUseCase(ConsoleId(param.consoleId)).firstOrNull()

            emit(DataWrapper.success(data = response))
        }
    }
}
