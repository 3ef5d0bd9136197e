/*
 * Fetches the instruction list and downloads HTML as a raw body from a caller-supplied URL, which
 * replaces the base URL when absolute; the caller must close the returned body.
 */
package ru.nornevia.data.net.api

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Url

import ru.nornevia.data.net.models.instructions.ApiInstruction

interface InstructionsApi {

    @GET("SettingsApp/Instructions")
    suspend fun getInstructions(): List<ApiInstruction>

    @GET
    suspend fun downloadHtml(@Url htmlUrl: String): ResponseBody
}
