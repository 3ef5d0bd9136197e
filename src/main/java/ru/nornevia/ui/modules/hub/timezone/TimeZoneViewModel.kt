/*
 * Keeps the GMT value chosen on the time zone screen. It is saved to and restored from a Bundle
 * under one key, after the ReliableViewModel default handling runs.
 */
package ru.nornevia.ui.modules.hub.timezone

import android.os.Bundle

import androidx.lifecycle.ViewModel

import javax.inject.Inject

import ru.nornevia.ui.common.ReliableViewModel

class TimeZoneViewModel @Inject constructor() : ViewModel(),
    ReliableViewModel {

    var selectedGmt: String? = null

    override fun writeTo(bundle: Bundle) {
        super<ReliableViewModel>.writeTo(bundle)
        bundle.putString(KEY_CURRENT_GMT, selectedGmt)
    }

    override fun readFrom(bundle: Bundle?) {
        super<ReliableViewModel>.readFrom(bundle)
        // A null bundle leaves selectedGmt as it was, so a fresh start keeps null.
        if (bundle != null) {
            selectedGmt = bundle.getString(KEY_CURRENT_GMT)
        }
    }

    companion object {
        const val KEY_CURRENT_GMT = "current.gmt"
    }
}
