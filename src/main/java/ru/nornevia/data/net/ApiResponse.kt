/*
 * Wraps either a Retrofit response or a thrown error into one result with a status code, the body
 * on success, and a readable error message otherwise. The response constructor parses a failed
 * response's error body as JSON. The throwable constructor always reports code 500 and keeps the
 * error.
 */
package ru.nornevia.data.net

import retrofit2.Response
import ru.nornevia.data.GsonInstance

class ApiResponse<T> {
    val code: Int
    val body: T?
    val isSuccessful: Boolean
        get() = code in 200..299
    val errorMessage: String?
    val error: Throwable?

    constructor(response: Response<T>) {
        code = response.code()
        if (response.isSuccessful) {
            body = response.body()
            errorMessage = null
            error = null
        } else {
            // A missing or unparsable error body falls back to the HTTP status message
            val errorResponse: ErrorResponse = try {
                val gson = GsonInstance.getInstance()
                gson.fromJson(response.errorBody()?.string(), ErrorResponse::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
                ErrorResponse(response.message(), response.code(), null, null)
            }

            body = null
            error = null
            errorMessage = errorResponse.message ?: "Error"
        }
    }

    constructor(error: Throwable?) {
        code = 500
        body = null
        // Example: an exception with no message but a cause whose message is "timeout" yields
        // "timeout"; with neither message, the text is "Error".
        errorMessage = error?.message ?: error?.cause?.message ?: "Error"
        this.error = error
        error?.printStackTrace()
    }
}
