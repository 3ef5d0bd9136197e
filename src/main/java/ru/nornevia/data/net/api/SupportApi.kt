/*
 * Posts a support request body and ignores the reply; an HTTP failure surfaces as an exception.
 */
package ru.nornevia.data.net.api

import retrofit2.http.Body
import retrofit2.http.POST

import ru.nornevia.data.net.requests.ApiSupportRequest

interface SupportApi {

    @POST("Support/SupportRequest")
    suspend fun send(@Body request: ApiSupportRequest)
}
