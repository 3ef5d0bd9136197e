/*
 * Loads guard data for an object, using the city-scoped query when a city id is given. It then
 * stores the returned guard company locally and emits the result.
 */
package ru.nornevia.domain.guard.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.model.Guard
import ru.nornevia.domain.local.LocalDataSource

class GetGuardCompaniesUseCaseImpl @Inject constructor(
    private val guardDataSource: GuardDataSource,
    private val localDataSource: LocalDataSource
) : GetGuardCompaniesUseCase {

    override fun execute(param: GetGuardCompaniesParams): Flow<DataWrapper<Guard>> {
        return flow {
            emit(DataWrapper.loading())
            // A null cityId, such as objectId 5 with no city, takes the unscoped query.
            val result = when (param.cityId) {
                null -> guardDataSource.getGuardCompanies(objectId = param.objectId)
                else -> guardDataSource.getGuardCompaniesInCity(
                    objectId = param.objectId,
                    cityId = param.cityId
                )
            }
            // The cache is updated before success, so anything read after success sees this
            // company.
            localDataSource.updateCurrentGuardCompany(guardCompany = result.guardCompany)
            emit(DataWrapper.success(result))
        }
    }
}
