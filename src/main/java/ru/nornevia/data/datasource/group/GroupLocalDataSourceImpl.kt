package ru.nornevia.data.datasource.group

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import ru.nornevia.data.db.converters.toDb
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.db.dao.GroupDao
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.datasource.GroupLocalDataSource

class GroupLocalDataSourceImpl @Inject constructor(
    private val groupDao: GroupDao,
) : GroupLocalDataSource {

    /**
     * The outer map runs on each flow emission and the inner map converts each record in that
     * list, so an empty list stays empty.
     */
    override fun getGroupsWithDevices(): Flow<List<GroupWithDevices>> =
        groupDao.getGroupsWithDevices().map { it.map { record -> record.toDomain() } }

    override fun getGroupsWithDevices(consoleId: String): Flow<List<GroupWithDevices>> =
        groupDao.getGroupsWithDevices(consoleId).map { it.map { record -> record.toDomain() } }

    override fun getGroups(consoleId: String): Flow<List<Group>> =
        groupDao.getGroups(consoleId).map { it.map { record -> record.toDomain() } }

    /**
     * Unlike getGroups, this suspends and returns one snapshot list instead of a stream of
     * updates.
     */
    override suspend fun getGroupsEager(consoleId: String): List<Group> =
        groupDao.getGroupsEager(consoleId).map { it.toDomain() }

    /**
     * A null emission for a missing group passes through as null rather than being converted.
     */
    override fun getGroup(
        groupId: Long,
        consoleId: String,
    ): Flow<Group?> = groupDao.getGroup(groupId, consoleId).map { it?.toDomain() }

    override suspend fun insert(group: Group) {
        groupDao.insert(group.toDb())
    }

    override suspend fun insert(groups: List<Group>) {
        groupDao.insert(groups.map { it.toDb() })
    }

    override suspend fun update(groups: List<Group>) {
        groupDao.update(groups.map { it.toDb() })
    }

    override suspend fun update(group: Group) {
        groupDao.update(group.toDb())
    }

    override suspend fun updateIsExpanded(
        groupId: Long,
        consoleId: String,
        isExpanded: Boolean,
    ) =
        groupDao.updateIsExpanded(groupId, consoleId, isExpanded)

    override suspend fun delete(
        groupId: Long,
        consoleId: String,
    ) =
        groupDao.delete(groupId, consoleId)

    override suspend fun delete(groups: List<Group>) = groupDao.delete(groups.map { it.toDb() })

    override suspend fun clear() = groupDao.clear()

    /**
     * Both lists are converted in full before the single DAO call, and any merging is left to
     * groupDao.mergeGroups.
     */
    override suspend fun mergeGroups(
        existingGroups: List<Group>,
        newGroups: List<Group>,
    ) {
        groupDao.mergeGroups(existingGroups.map { it.toDb() } , newGroups.map { it.toDb() })
    }
}
