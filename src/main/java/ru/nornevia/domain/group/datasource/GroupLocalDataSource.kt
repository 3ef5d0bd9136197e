/*
 * Contract for locally stored groups, where a single group is addressed by group id together with
 * console id. Readers return Flows, except getGroupsEager, which suspends and returns one list.
 * Writers are all suspend functions. AddGroupUseCaseImpl calls insert inside a transaction
 * alongside device inserts.
 */
package ru.nornevia.domain.group.datasource

import kotlinx.coroutines.flow.Flow

import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.GroupWithDevices

interface GroupLocalDataSource {

    /**
     * Receives the stored and the incoming groups together rather than a single replacement list.
     */
    suspend fun mergeGroups(existingGroups: List<Group>, newGroups: List<Group>)

    fun getGroups(consoleId: String): Flow<List<Group>>

    fun getGroupsWithDevices(): Flow<List<GroupWithDevices>>

    fun getGroupsWithDevices(consoleId: String): Flow<List<GroupWithDevices>>

    /**
     * The nullable element type lets the flow report that no group matches.
     */
    fun getGroup(groupId: Long, consoleId: String): Flow<Group?>

    suspend fun getGroupsEager(consoleId: String): List<Group>

    suspend fun insert(group: Group)

    suspend fun insert(groups: List<Group>)

    suspend fun update(groups: List<Group>)

    suspend fun update(group: Group)

    suspend fun delete(groups: List<Group>)

    suspend fun delete(groupId: Long, consoleId: String)

    suspend fun clear()

    suspend fun updateIsExpanded(groupId: Long, consoleId: String, isExpanded: Boolean)
}
