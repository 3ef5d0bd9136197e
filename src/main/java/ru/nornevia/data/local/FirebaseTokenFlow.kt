/*
 * Turns each preferences snapshot into the stored Firebase token and emits it once per snapshot,
 * so collectors follow token changes.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FirebaseTokenFlow(
    private val upstream: Flow<Preferences>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect { prefs ->
            val firebaseToken = prefs[LocalDataSourceImpl.KEY_FIREBASE_TOKEN].let { if (it.isNullOrBlank()) null else it }
            collector.emit(firebaseToken)
        }
    }
}
