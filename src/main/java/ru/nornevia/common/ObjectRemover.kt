/*
 * Removes the current object in the background. It cancels pending requests, asks the interactor
 * to remove the object and make the next one active, then opens the sync screen for the new active
 * object id from the Application context.
 */
package ru.nornevia.common

import android.app.Application
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.usecase.RemoveObjectAndSetNextAsActiveInteractor
import ru.nornevia.ui.modules.sync.SyncDataActivity

object ObjectRemover {

    fun removeCurrentObject(
        application: Application,
        appScope: CoroutineScope,
        removeObjectAndSetNextAsActiveInteractor: RemoveObjectAndSetNextAsActiveInteractor,
        localDataSource: LocalDataSource,
        cancelAllRequestsUseCase: CancelAllRequestsUseCase,
    ) {
        appScope.launch {
            // Runs before the removal, in sequence inside the same coroutine, so cancellation ends
            // before removal starts.
            cancelAllRequestsUseCase.invoke(Unit)
            // Only the first emission is used; an empty flow gives null, and then no screen is
            // started.
            val result = removeObjectAndSetNextAsActiveInteractor.invoke(null).firstOrNull()
            if (result != null) {
                // first() suspends until activeObjectId emits and throws NoSuchElementException if
                // the flow completes without emitting.
                val activeObjectId = localDataSource.activeObjectId.first()
                val intent = SyncDataActivity.newIntent(application, activeObjectId, false, true).apply {
                    // NEW_TASK is required because startActivity is called on an Application, not
                    // an Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                application.startActivity(intent)
            }
        }
    }
}
