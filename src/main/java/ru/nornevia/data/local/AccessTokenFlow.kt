/*
 * Turns each upstream Preferences snapshot into the stored access token, with one emission per
 * snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccessTokenFlow(
    private val upstream: Flow<@JvmSuppressWildcards Preferences>
) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        // Emits null when the key is absent, not only when the stored value is blank.
        upstream.collect {
            // A blank stored token counts as no token
            collector.emit(
                it[LocalDataSourceImpl.KEY_ACCESS_TOKEN].takeUnless(String?::isNullOrBlank)
            )
        }
    }
}
