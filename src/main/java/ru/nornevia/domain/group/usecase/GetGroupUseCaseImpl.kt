/*
 * Streams a group from local storage as a flow of DataWrapper values: one loading value, then a
 * success value for each local emission.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.DbTransactionProcessor
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.Group
import ru.nornevia.domain.group.datasource.GroupLocalDataSource
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource
import ru.nornevia.domain.local.LocalDataSource

class GetGroupUseCaseImpl @Inject constructor(
    private val groupRemoteDataSource: GroupRemoteDataSource,
    private val groupLocalDataSource: GroupLocalDataSource,
    private val localDataSource: LocalDataSource,
    private val dbTransactionProcessor: DbTransactionProcessor
) : GetGroupUseCase {

    override fun execute(param: GetGroupParams): Flow<DataWrapper<Group?>> = flow {
        emit(DataWrapper.loading())

        // The flow stays open while the local flow emits, and each later local emission becomes
        // another success value.
        groupLocalDataSource.getGroup(param.groupId, param.consoleId)
            .collect {
                // A null group is passed through as success(null), not as an error.
                emit(DataWrapper.success(it))
            }
    }
}
