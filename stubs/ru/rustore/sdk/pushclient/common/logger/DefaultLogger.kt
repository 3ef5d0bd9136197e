// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here): a logger writing to
// the system log.
package ru.rustore.sdk.pushclient.common.logger

import android.util.Log

class DefaultLogger(private val tag: String = "RuStorePush") : Logger {
    override fun info(message: String) {
        Log.i(tag, message)
    }
}
