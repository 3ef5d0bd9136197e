/*
 * Sends a domain SupportRequest to SupportApi after converting it with toApi, and returns nothing
 * to the caller.
 */
package ru.nornevia.data.datasource.user.support

import javax.inject.Inject

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.net.api.SupportApi
import ru.nornevia.domain.user.SupportRequest
import ru.nornevia.domain.user.datasource.SupportDataSource

class SupportDataSourceImpl @Inject constructor(private val supportApi: SupportApi) :
    SupportDataSource {
    override suspend fun send(request: SupportRequest) {
        supportApi.send(request.toApi())
    }
}
