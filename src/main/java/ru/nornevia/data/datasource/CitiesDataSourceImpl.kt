/*
 * Fetches the city list from the city API and maps it to domain models, and sets an object's city
 * either by a city id or by IP address.
 */
package ru.nornevia.data.datasource

import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.CityApi
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource
import ru.nornevia.domain.guard.model.GuardCity
import javax.inject.Inject

class CitiesDataSourceImpl @Inject constructor(
    private val cityApi: CityApi
) : CitiesDataSource {

    override suspend fun getCities(): List<GuardCity> {
        return cityApi.getCities()
            .map { it.toDomain() }
    }

    override suspend fun setCityById(objectId: Long, cityId: Int): Boolean {
        // Success means only that the API returned a non-null response.
        return cityApi.setCityById(objectId, cityId) != null
    }

    override suspend fun setCityByIp(objectId: Long): Boolean {
        return cityApi.setCityByIp(objectId) != null
    }
}
