package ru.nornevia.data.datasource.guard

import javax.inject.Inject
import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.GuardApi
import ru.nornevia.domain.guard.datasource.GuardDataSource
import ru.nornevia.domain.guard.model.Guard
import ru.nornevia.domain.guard.model.GuardCompany
import ru.nornevia.domain.guard.request.GuardCompanyRequest
import ru.nornevia.domain.guard.request.GuardRequest

class GuardDataSourceImpl @Inject constructor(
    private val guardApi: GuardApi
) : GuardDataSource {

    /**
     * getGuardCompanies and getGuardCompaniesInCity both return a Guard, and the second narrows
     * the lookup by cityId.
     */
    override suspend fun getGuardCompanies(objectId: Long): Guard {
        return guardApi.getGuardCompanies(objectId).toDomain()
    }

    override suspend fun getGuardCompaniesInCity(objectId: Long, cityId: Long): Guard {
        return guardApi.getGuardCompaniesInCity(objectId, cityId).toDomain()
    }

    override suspend fun getGuardCompany(objectId: Long, guardId: Long): GuardCompany {
        return guardApi.getGuardCompany(objectId, guardId).toDomain()
    }

    /**
     * sendGuardRequest, selectGuardCompany and deleteGuardCompany each convert their request with
     * toApi and drop any result of the call.
     */
    override suspend fun sendGuardRequest(request: GuardRequest) {
        guardApi.sendGuardRequest(request.toApi())
    }

    override suspend fun selectGuardCompany(request: GuardCompanyRequest) {
        guardApi.selectGuardCompany(request.toApi())
    }

    override suspend fun deleteGuardCompany(request: GuardCompanyRequest) {
        guardApi.deleteGuardCompany(request.toApi())
    }

    /**
     * Unlike the other request methods, objectId and city are passed to the API unconverted.
     */
    override suspend fun requestGuardService(objectId: Long, city: String) {
        guardApi.requestGuardService(objectId, city)
    }
}
