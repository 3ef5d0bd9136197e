// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here): its minified class
// g.a, the bridge between an OkHttp call and the coroutine awaiting it. As a Callback it resumes the coroutine with
// the response or the failure; as a cancellation handler it cancels the call.
package ru.rustore.sdk.pushclient.g

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class a(
    private val call: Call,
    private val continuation: CancellableContinuation<Response>
) : Callback, (Throwable?) -> Unit {
    override fun onResponse(call: Call, response: Response) {
        continuation.resume(response)
    }

    override fun onFailure(call: Call, e: IOException) {
        if (!continuation.isCancelled) continuation.resumeWithException(e)
    }

    override fun invoke(cause: Throwable?) {
        call.cancel()
    }
}
