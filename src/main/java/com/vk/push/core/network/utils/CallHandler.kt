/*
 * Wraps an OkHttp call as a suspending request and turns its outcome into a Result. await enqueues
 * the call through FirebasePerfOkHttpClient and suspends until the callback object it builds
 * resumes the coroutine. handleCall awaits the response and reads its body on the IO dispatcher.
 * It checks for an error body first, then the HTTP status. Any exception along the way becomes a
 * failure instead of propagating.
 */
package com.vk.push.core.network.utils

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.vk.push.core.network.exception.VkpnsRequestException
import com.vk.push.core.network.exception.VkpnsRequestWithErrorBodyException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Response
import ru.rustore.sdk.pushclient.g.a

/**
 * Extension function to suspend coroutine until http(s) call has finished.
 *
 * @return [Response] of the finished call.
 */
internal suspend fun Call.await(): Response {
    return suspendCancellableCoroutine { continuation ->
        val callback = a(this, continuation)

        FirebasePerfOkHttpClient.enqueue(this, callback)
        // The same callback object is also registered as the cancellation handler, so cancelling
        // the coroutine reaches it too.
        continuation.invokeOnCancellation(callback)
    }
}

/**
 * Extension function for handling common http calls.
 */
@Suppress("TooGenericExceptionCaught")
internal suspend inline fun <T> Call.handleCall(
    parseSuccess: (String) -> T
): Result<T> {
    return try {
        val response: Response = await()
        val body = withContext(Dispatchers.IO) {
            response.readResponseData()
        }
        when {
            // The error body is checked before the status, so an error payload yields
            // VkpnsRequestWithErrorBodyException even on a 2xx response.
            body.hasErrorBody() -> {
                val error = body.parseErrorResponse()
                Result.failure(
                    VkpnsRequestWithErrorBodyException(
                        message = error.toString(),
                        code = error.code
                    )
                )
            }

            // parseSuccess runs only for 2xx responses without an error body; if it throws, the
            // catch below returns that exception as the failure.
            response.isSuccessful -> Result.success(parseSuccess(body))
            else -> {
                Result.failure(
                    VkpnsRequestException(
                        message = response.message,
                        code = response.code
                    )
                )
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
