package ru.nornevia.domain.protection.usecase

import android.util.Log

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource
import ru.nornevia.domain.user.datasource.UserDataSource

class GetObjectUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val protectionObjectDataSource: ProtectionObjectDataSource,
    private val userDataSource: UserDataSource,
    private val localDataSource: LocalDataSource,
) : GetObjectUseCase {

    override fun execute(param: ObjectParams): Flow<DataWrapper<ProtectionObject>> = flow {
        emit(DataWrapper.loading())

        // Without askServer, loading is followed only by values from the database.
        if (param.askServer) {
            // Get object eager.
            val eagerObj = protectionObjectDataSource.getObjectEager(param.consoleId)

            // Emit eager data while the full object is loading.
            emit(DataWrapper.loading(data = eagerObj))

            // Get full object.
            val obj = objectsDataSource.getObject(param.consoleId)

            // The role of the current user at this object may have changed,
            // so the current role is updated locally.
            val user = localDataSource.currentUser.first()
            if (user != null) {
                val activeConsoleId = localDataSource.activeObjectConsoleId.first()
                // The stored user is synced only for the active object, and only when its role or
                // owner flag differs.
                if (activeConsoleId == obj.consoleId &&
                    (user.userRole != obj.currentUserRole || user.isOwner != obj.isOwner)
                ) {
                    Log.d(
                        "GetObjectUseCaseImpl",
                        "User role has changed, update it locally."
                    )
                    // If so, then update the user locally
                    val updatedUser = user.copy(
                        isOwner = obj.isOwner,
                        userRole = obj.currentUserRole
                    )
                    // The local copy is written first. If updateUser throws, the local role stays
                    // changed and the full object is never inserted.
                    localDataSource.updateCurrentUser(updatedUser)
                    userDataSource.updateUser(updatedUser)
                }
            }

            // Insert received full object into db.
            protectionObjectDataSource.insert(obj)
        }

        // Get flow object.
        protectionObjectDataSource.getObject(param.consoleId).collect {
            // Each database value is re-emitted as success, so this flow lasts as long as the
            // database flow.
            emit(DataWrapper.success(it))
        }
    }
}
