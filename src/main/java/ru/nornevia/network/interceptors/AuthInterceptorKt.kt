/*
 * Parses an error response body into ErrorResponse, filling a missing code or message from the
 * HTTP status line and falling back when parsing fails.
 */
@file:JvmName("AuthInterceptorKt")

package ru.nornevia.network.interceptors

import com.google.gson.Gson

import okhttp3.Response

import ru.nornevia.data.net.ErrorResponse

internal fun Response.getErrorResponse(gson: Gson): ErrorResponse {
    var bodyText: String? = null
    return try {
        // string() reads the whole body, so the body cannot be read again afterwards.
        bodyText = this.body?.string()
        gson.fromJson(bodyText, ErrorResponse::class.java).apply {
            if (code == null) {
                code = this@getErrorResponse.code
            }
            if (message == null) {
                message = this@getErrorResponse.message
            }
        }
    } catch (e: Exception) {
        // On failure, the message is the exception text, else the raw body, else empty, and the
        // code is the HTTP status.
        ErrorResponse(e.message ?: bodyText ?: "", this.code, null, null)
    }
}
