/*
 * Saves an object by turning SaveObjectParams into a name-to-value map and handing it to the data
 * source. The flow emits loading first and success with true afterwards.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.datasource.ObjectsDataSource

class SaveObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource
) : SaveObjectUseCase {

    override fun execute(param: SaveObjectParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        // The keys are passed to saveObject exactly as written here.
        val fields = mutableMapOf(
            "Name" to param.name,
            "Address" to param.address,
            "IdConsole" to param.idConsole,
        )
        objectsDataSource.saveObject(fields)
        // Reached only if saveObject returns without throwing.
        emit(DataWrapper.success(true))
    }
}
