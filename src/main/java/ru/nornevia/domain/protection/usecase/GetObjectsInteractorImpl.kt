/*
 * Loads protection objects in stages: it emits a bare loading state, then loading with the stored
 * snapshot, then syncs the snapshot against freshly fetched objects, and finally emits success for
 * each stored-list emission.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource

class GetObjectsInteractorImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val protectionObjectDataSource: ProtectionObjectDataSource,
    private val removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
) : GetObjectsInteractor {

    override fun execute(param: Unit): Flow<DataWrapper<List<ProtectionObject>>> = flow {

        emit(DataWrapper.loading())
        val eagerObjects = protectionObjectDataSource.getObjectsEager()
        // The snapshot may be null, and it is still passed along as loading data.
        emit(DataWrapper.loading(eagerObjects))

        val objects = objectsDataSource.getObjects()

        mergeObjects(objects)

        val lazyObjects = protectionObjectDataSource.getObjects()

        lazyObjects.collect {
            emit(DataWrapper.success(it))
        }
    }

    private suspend fun mergeObjects(newObjects: List<ProtectionObject>) {
        // Without a stored snapshot the merge is skipped, so nothing is deleted, inserted or
        // updated.
        val oldObjects = protectionObjectDataSource.getObjectsEager() ?: return

        // The differences rely on ProtectionObject equality, e.g. old {A,B} and new {B,C} give
        // removed A, added C and common B.
        val removedObjects = oldObjects.minus(newObjects.toSet()).toList()

        // firstOrNull waits only for each removal's first emission, one object at a time.
        removedObjects.forEach { removeObjectWithDependenciesUseCase(ConsoleId(it.consoleId)).firstOrNull() }

        val addedObjects = newObjects.minus(oldObjects.toSet()).toList()
        // intersect keeps elements from newObjects, so updates carry the fetched instances.
        val commonObjects = newObjects.intersect(oldObjects.toSet()).toList()

        protectionObjectDataSource.mergeObjects(
            delete = removedObjects,
            insert = addedObjects,
            update = commonObjects
        )
    }
}
