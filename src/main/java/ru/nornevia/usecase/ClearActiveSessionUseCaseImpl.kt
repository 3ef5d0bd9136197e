/*
 * Ends the current session by stopping the push service, then event synchronization, and finally
 * clearing ActiveSession.
 */
package ru.nornevia.usecase

import javax.inject.Inject
import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase
import ru.nornevia.domain.old.ActiveSession
import ru.nornevia.managers.NotificationServiceManager
import ru.nornevia.services.EventUpdatesServiceWrapper

class ClearActiveSessionUseCaseImpl @Inject constructor(
    private val notificationServiceManager: NotificationServiceManager,
    private val eventUpdatesServiceWrapper: EventUpdatesServiceWrapper,
    private val activeSession: ActiveSession
) : ClearActiveSessionUseCase {

    /**
     * The steps run in sequence, so an exception from either stop call leaves the session
     * uncleared.
     */
    override suspend fun execute(param: Unit) {
        notificationServiceManager.stopPushService()
        eventUpdatesServiceWrapper.stopEventSynchronization()
        activeSession.clear()
    }
}
