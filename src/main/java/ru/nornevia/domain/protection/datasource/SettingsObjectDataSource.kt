/*
 * Keeps object settings per console id, read as a nullable flow, with insert, per-console delete
 * and full clear.
 */
package ru.nornevia.domain.protection.datasource

import kotlinx.coroutines.flow.Flow
import ru.nornevia.domain.settings.ObjectSettings

interface SettingsObjectDataSource {
    fun getObject(consoleId: String): Flow<ObjectSettings?>
    suspend fun insert(objectSettings: ObjectSettings)
    suspend fun delete(consoleId: String)
    suspend fun clear()
}
