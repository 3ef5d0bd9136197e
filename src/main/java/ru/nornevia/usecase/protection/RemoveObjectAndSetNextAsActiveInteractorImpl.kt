/*
 * Removes the active protection object with its dependencies and then decides which object becomes
 * active. For each emission of the removal flow, it seizes alerts for the removed object and picks
 * a confirmed successor from the given or stored list. It then either stores that object as active
 * or clears object data, and emits success.
 */
package ru.nornevia.usecase.protection

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.domain.protection.usecase.RemoveObjectWithDependenciesUseCase
import ru.nornevia.managers.alert.ObjectAlertManager

class RemoveObjectAndSetNextAsActiveInteractorImpl @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val protectionObjectDataSource: ProtectionObjectDataSource,
    private val objectAlertManager: ObjectAlertManager,

    private val removeObjectWithDependenciesUseCase: RemoveObjectWithDependenciesUseCase
) : RemoveObjectAndSetNextAsActiveInteractor {
    override fun execute(param: List<ProtectionObject>?): Flow<Result<Boolean>> = flow {
        // The console id is read once, when the returned flow is collected; the body below repeats
        // for each removal emission.
        removeObjectWithDependenciesUseCase.invoke(ConsoleId(localDataSource.activeObjectConsoleId.first()))
            .collect {
                // Runs before setActiveObject, while activeObjectId still names the removed
                // object.
                objectAlertManager.seizeAlert(localDataSource.activeObjectId.first(), 0)
                // A null param falls back to the stored list; if that is null too, object data is
                // cleared.
                val objects = param ?: protectionObjectDataSource.getObjectsEager()
                // Next confirmed object after the active one, otherwise the closest confirmed one before it
                val nextObjectInList: ProtectionObject? = objects?.firstOrNull {
                    it.id > localDataSource.activeObjectId.first() && it.isConfirmed
                }
                    ?: objects?.reversed()?.firstOrNull {
                        it.id < localDataSource.activeObjectId.first() && it.isConfirmed
                    }

                if (nextObjectInList != null) {
                    localDataSource.setActiveObject(
                        nextObjectInList.consoleId,
                        nextObjectInList.id,
                        nextObjectInList.isOwner,
                        nextObjectInList.currentUserRole,
                        true
                    )
                } else {
                    localDataSource.clearObjectData()
                }
                emit(Result.success(true))
            }
    }


}
