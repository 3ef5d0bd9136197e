// Stand-in for the VK push SDK core (com.vk.push:core, served by no registry here): reading responses for
// CallHandler. An error body is a JSON object with an "error" object: {"error": {"code": 12, "message": "..."}}.
package com.vk.push.core.network.utils

import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject

internal data class ErrorResponse(val code: Int?, val message: String?)

/** The body as text (empty without one); reading closes it. */
internal fun Response.readResponseData(): String = body?.string().orEmpty()

internal fun String.hasErrorBody(): Boolean = errorObject() != null

internal fun String.parseErrorResponse(): ErrorResponse {
    val error = errorObject()
    return ErrorResponse(
        code = error?.takeIf { it.has("code") }?.optInt("code"),
        message = error?.optString("message")
    )
}

private fun String.errorObject(): JSONObject? = try {
    JSONObject(this).optJSONObject("error")
} catch (e: JSONException) {
    null
}
