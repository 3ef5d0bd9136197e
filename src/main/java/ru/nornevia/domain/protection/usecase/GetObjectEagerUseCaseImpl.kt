/*
 * Fetches a protection object with one suspend call, handing the id's raw value to the protection
 * object data source and returning its result, null included.
 */
package ru.nornevia.domain.protection.usecase

import javax.inject.Inject

import ru.nornevia.domain.protection.ProtectionObject
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource

class GetObjectEagerUseCaseImpl @Inject constructor(
    private val protectionObjectDataSource: ProtectionObjectDataSource,
) : GetObjectEagerUseCase {
    override suspend fun execute(param: ProtectionObjectId): ProtectionObject? {
        return protectionObjectDataSource.getObjectEager(param.value)
    }
}
