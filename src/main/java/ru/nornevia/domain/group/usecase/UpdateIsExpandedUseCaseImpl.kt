/*
 * Persists a group's expanded flag locally with no remote call, emitting loading and then success
 * with Unit once the update returns.
 */
package ru.nornevia.domain.group.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.group.datasource.GroupLocalDataSource

class UpdateIsExpandedUseCaseImpl @Inject constructor(
  private val groupLocalDataSource: GroupLocalDataSource
) : UpdateIsExpandedUseCase {

  override fun execute(param: UpdateIsExpandedParams): Flow<DataWrapper<Unit>> = flow {
    emit(DataWrapper.loading())

    // The group is addressed by its id together with its consoleId.
    groupLocalDataSource.updateIsExpanded(param.group.id, param.group.consoleId, param.isExpanded)

    emit(DataWrapper.success(Unit))
  }
}
