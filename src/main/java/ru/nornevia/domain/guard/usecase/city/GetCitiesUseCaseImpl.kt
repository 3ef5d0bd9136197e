/*
 * Loads the guard cities from the injected data source as a cold flow that emits loading first,
 * then success carrying the fetched list.
 */
package ru.nornevia.domain.guard.usecase.city

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource
import ru.nornevia.domain.guard.model.GuardCity

class GetCitiesUseCaseImpl @Inject constructor(
    private val citiesDataSource: CitiesDataSource
) : GetCitiesUseCase {
    override fun execute(param: Unit): Flow<DataWrapper<List<GuardCity>>> =
        flow {
            emit(DataWrapper.loading(null))
            // This call runs only when the flow is collected, after loading is emitted. A thrown
            // error skips the success emission.
            val result = citiesDataSource.getCities()
            emit(DataWrapper.success(result))
        }
}
