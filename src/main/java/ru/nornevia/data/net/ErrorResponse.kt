/*
 * Gson model of a server error body, with capitalized Message and Code keys plus lowercase error
 * and error_description fields. empty() yields code -1 and null text.
 */
package ru.nornevia.data.net

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("Message")
    var message: String?,
    @SerializedName("Code")
    var code: Int?,
    @SerializedName("error")
    val error: String?,
    @SerializedName("error_description")
    val errorDescription: String?
) {
    companion object {
        fun empty(): ErrorResponse {
            return ErrorResponse(null, -1, null, null)
        }
    }
}
