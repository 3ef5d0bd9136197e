/*
 * Decodes the downloaded-instructions JSON from each preferences snapshot and emits it, one holder
 * per snapshot.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import ru.nornevia.domain.instructions.DownloadedHolder

class DownloadedHolderFlowCollector(private val downstream: FlowCollector<DownloadedHolder>,
                                    private val impl: LocalDataSourceImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // If the key is missing or decoding returns null, a default-constructed DownloadedHolder
        // is used, so downstream never receives null.
        val holder = impl.convertFromJson(
            value[LocalDataSourceImpl.KEY_DOWNLOADED_INSTRUCTIONS],
            DownloadedHolder::class.java
        ) ?: DownloadedHolder()
        return downstream.emit(holder)
    }
}
