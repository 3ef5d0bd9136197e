/*
 * Sends a user's notification switch for one console to the backend only, with no local update: a
 * checked value of false calls setOffNotification and true calls setOnNotification. The flow emits
 * the returned IsDone once, wrapped in Result.success, and data source exceptions reach the
 * collector unwrapped.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.old.IsDone
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class CheckNotificationSettingsOnBackendCaseImpl @Inject constructor(
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : CheckNotificationSettingsOnBackendCase {

    override fun execute(param: CheckNotificationSettingsOldParams): Flow<Result<IsDone>> = flow {
        val done = if (!param.checked) {
            userObjectRemoteDataSource.setOffNotification(param.consoleId, param.userId)
        } else {
            userObjectRemoteDataSource.setOnNotification(param.consoleId, param.userId)
        }
        emit(Result.success(done))
    }
}
