// Stand-in for the RuStore push SDK (ru.rustore.sdk:pushclient, served by no registry here): the resolution of a
// push error. This device has no RuStore app to send the user to, so the cause is written to the system log.
package ru.rustore.sdk.pushclient.utils

import android.content.Context
import android.util.Log
import ru.rustore.sdk.core.exception.RuStoreException

fun RuStoreException.resolveForPush(context: Context) {
    Log.w("RuStorePush", "Nothing to resolve push with in ${context.packageName}", this)
}
