/*
 * Suspending calls that list cities and set an object's city, with each setter returning a
 * Boolean.
 */
package ru.nornevia.domain.guard.datasource.city

import ru.nornevia.domain.guard.model.GuardCity

interface CitiesDataSource {

    suspend fun getCities(): List<GuardCity>

    suspend fun setCityById(objectId: Long, cityId: Int): Boolean

    suspend fun setCityByIp(objectId: Long): Boolean
}
