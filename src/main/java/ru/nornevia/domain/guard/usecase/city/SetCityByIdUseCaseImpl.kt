/*
 * Assigns a city to an object through the data source, emitting loading first, then success
 * wrapping the data source's Boolean.
 */
package ru.nornevia.domain.guard.usecase.city

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource

class SetCityByIdUseCaseImpl @Inject constructor(
    private val citiesDataSource: CitiesDataSource
) : SetCityByIdUseCase {
    override fun execute(param: SetCityByIdParams): Flow<DataWrapper<Boolean>> =
        flow {
            emit(DataWrapper.loading(null))
            val result = citiesDataSource.setCityById(param.objectId, param.cityId)
            // Success carries the data source result unchanged, so a false result still arrives as
            // a success.
            emit(DataWrapper.success(result))
        }
}
