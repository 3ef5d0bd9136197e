/*
 * Declares suspending calls that load guard data for an object and send, select or delete guard
 * requests; each must be called from a coroutine, and getGuardCompanies and
 * getGuardCompaniesInCity both return a Guard bundle.
 */
package ru.nornevia.domain.guard.datasource

import ru.nornevia.domain.guard.model.Guard
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.request.GuardCompanyRequest
import ru.nornevia.domain.guard.request.GuardRequest

interface GuardDataSource {

    suspend fun getGuardCompanies(objectId: Long): Guard

    suspend fun requestGuardService(objectId: Long, city: String)

    suspend fun sendGuardRequest(request: GuardRequest)

    /**
     * Takes a Long city id, while CitiesDataSource.setCityById takes an Int.
     */
    suspend fun getGuardCompaniesInCity(objectId: Long, cityId: Long): Guard

    suspend fun getGuardCompany(objectId: Long, guardId: Long): GuardCompany

    suspend fun selectGuardCompany(request: GuardCompanyRequest)

    suspend fun deleteGuardCompany(request: GuardCompanyRequest)
}
