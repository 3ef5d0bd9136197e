/*
 * Adapts SettingsObjectDao to the domain SettingsObjectDataSource, converting ObjectSettings to
 * its database form on insert and back to the domain type for each value the DAO's Flow emits.
 */
package ru.nornevia.data.datasource.protection

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.SettingsObjectDao
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource
import ru.nornevia.domain.settings.ObjectSettings

class SettingsObjectDataSourceImpl @Inject constructor(
    private val settingsObjectDao: SettingsObjectDao
) : SettingsObjectDataSource {

    override suspend fun clear() {
        settingsObjectDao.clear()
    }

    /**
     * Each emission is converted separately, and a null from the DAO, with no row for that console
     * id, stays null.
     */
    override fun getObject(consoleId: String): Flow<ObjectSettings?> {
        return settingsObjectDao.getObject(consoleId).map { it?.toDomain() }
    }

    override suspend fun insert(objectSettings: ObjectSettings) {
        settingsObjectDao.insert(objectSettings.toDb())
    }

    override suspend fun delete(consoleId: String) {
        settingsObjectDao.delete(consoleId)
    }
}
