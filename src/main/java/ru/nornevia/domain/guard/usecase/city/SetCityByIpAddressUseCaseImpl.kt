/*
 * Returns a cold flow. On each collection it emits a loading wrapper, then asks the cities data
 * source to set the city for the id's value as a Long, then emits that boolean as a success
 * wrapper.
 */
package ru.nornevia.domain.guard.usecase.city

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource

class SetCityByIpAddressUseCaseImpl @Inject constructor(
    private val citiesDataSource: CitiesDataSource
) : SetCityByIpAddressUseCase {

    override fun execute(param: ObjectId): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))
        val result = citiesDataSource.setCityByIp(param.value.toLong())
        emit(DataWrapper.success(result))
    }
}
