/*
 * Wraps one call to the objects data source in a cold flow: each time it is collected, it looks up
 * the protection object by the console id's value and emits it once as a successful Result.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class FetchObjectByConsoleIdUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : FetchObjectByConsoleIdUseCase {
    override fun execute(param: ConsoleId): Flow<Result<ProtectionObject>> = flow {
        val protectionObject = objectsDataSource.getObject(param.value)
        emit(Result.success(protectionObject))
    }
}
