/*
 * Loads a console's groups, showing cached data first and then refreshing it from the server.
 * After two loading emissions, the server result is written locally inside one transaction. The
 * success values are then read back from the local source rather than taken from the response.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.local.LocalDataSource

class GetGroupsUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource,
    private val groupLocalDataSource: GroupLocalDataSource,
    private val dbTransactionProcessor: DbTransactionProcessor,
    private val localDataSource: LocalDataSource
) : GetGroupsUseCase {

    /**
     * The flow is cold, so each collection runs the body again, including a new server request.
     */
    override fun execute(param: ConsoleId): Flow<DataWrapper<List<Group>>> = flow {
        val consoleId = param.value

        emit(DataWrapper.loading(null))

        // Cached groups are shown while the server is queried
        val localGroupsWithDevices = groupLocalDataSource.getGroupsEager(consoleId)
        emit(DataWrapper.loading(localGroupsWithDevices))

        val remoteGroupsWithDevices = groupRemoteDataSource.getGroups(consoleId)
        val remoteGroups = remoteGroupsWithDevices.groupsWithDevices?.map { it.group }

        dbTransactionProcessor.runInTransaction {
            localDataSource.updateCurrentGuardCompany(remoteGroupsWithDevices.guardCompany)
            // When the server sends no groups, nothing is inserted, but the guard company update
            // above still runs.
            remoteGroups?.forEach {
                if (it.isDefaultGroup) {
                    localDataSource.updateDefaultGroupId(it.id)
                }
                groupLocalDataSource.insert(it)
            }
        }

        // Emits a success for each list the local query yields.
        groupLocalDataSource.getGroups(consoleId).collect {
            emit(DataWrapper.success(it))
        }
    }
}
