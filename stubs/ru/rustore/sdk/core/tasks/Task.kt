// Stand-in for the RuStore SDK core (ru.rustore.sdk:core, served by no registry here): a task whose outcome is
// known when it is made; listeners hear it on the main thread.
package ru.rustore.sdk.core.tasks

import android.os.Handler
import android.os.Looper

class Task<T>(private val result: Result<T>) {
    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        Handler(Looper.getMainLooper()).post {
            result.fold(listener::onSuccess, listener::onFailure)
        }
        return this
    }
}
