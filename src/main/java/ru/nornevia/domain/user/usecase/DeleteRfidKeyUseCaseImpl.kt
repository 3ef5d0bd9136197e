/*
 * Deletes a user's RFID key on the remote source, mirrors the removal locally, and reports
 * progress through DataWrapper.
 */
package ru.nornevia.domain.user.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.user.UserRequestParams
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource

class DeleteRfidKeyUseCaseImpl @Inject constructor(
	private val userObjectLocalDataSource: UserObjectLocalDataSource,
	private val userObjectRemoteDataSource: UserObjectRemoteDataSource
) : DeleteRfidKeyUseCase {

	override fun execute(param: UserRequestParams): Flow<DataWrapper<Boolean>> = flow {
		emit(DataWrapper.loading(null))
		val rfidState =
			userObjectRemoteDataSource.deleteRfidKey(param.userId, param.consoleId)
		// The local key is removed only when the remote state reports done.
		if (rfidState.isDone) {
			userObjectLocalDataSource.removeRfidKey(param.userId, param.consoleId)
		}
		// Success with true is emitted in both branches, whether or not the local key was removed.
		emit(DataWrapper.success(true))
	}

}
