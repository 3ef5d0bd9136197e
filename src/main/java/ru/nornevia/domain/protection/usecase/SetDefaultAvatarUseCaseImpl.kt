/*
 * Resets a console's avatar to the default and keeps a second data source in step. The Image
 * returned by the first source is written into the second, then passed to the collector as
 * success. Loading comes first, and a throw at either step ends the flow without success.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.image.Image
import ru.nornevia.domain.protection.datasource.ObjectsDataSource
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource

class SetDefaultAvatarUseCaseImpl @Inject constructor(
    private val objectsDataSource: ObjectsDataSource,
    private val protectionObjectDataSource: ProtectionObjectDataSource
) : SetDefaultAvatarUseCase {

    override fun execute(param: ConsoleId): Flow<DataWrapper<Image>> = flow {
        emit(DataWrapper.loading())
        val result = objectsDataSource.setDefaultAvatar(param.value)
        // This runs after setDefaultAvatar so it receives that call's Image, and it is skipped if
        // that call throws.
        protectionObjectDataSource.updateImage(param.value, result)
        emit(DataWrapper.success(result))
    }
}
