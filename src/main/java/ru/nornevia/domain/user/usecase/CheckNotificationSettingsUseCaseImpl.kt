/*
 * Switches a user's notifications for one console, first on the backend and then in local storage.
 * Progress is reported as a flow of DataWrapper values: a loading state before the remote call,
 * then a success.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class CheckNotificationSettingsUseCaseImpl @Inject constructor(
    private val userObjectLocalDataSource: UserObjectLocalDataSource,
    private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : CheckNotificationSettingsUseCase {

    override fun execute(param: CheckNotificationSettingsParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading<Boolean>(null))
        // A checked value of true selects setOnNotification and false selects setOffNotification,
        // so the remote call always matches the requested state.
        val done = if (!param.checked) {
            // The remote source takes the user id as a String, so the Long is converted here,
            // while the local calls below keep the Long.
            userObjectRemoteDataSource.setOffNotification(param.consoleId, param.userId.toString())
        } else {
            userObjectRemoteDataSource.setOnNotification(param.consoleId, param.userId.toString())
        }
        // Local state is updated only when the backend confirmed the change
        if (done.isDone) {
            if (param.checked) {
                userObjectLocalDataSource.enableNotifications(param.consoleId, param.userId)
            } else {
                userObjectLocalDataSource.disableNotifications(param.consoleId, param.userId)
            }
        }
        emit(DataWrapper.success(true))
    }
}
