/*
 * Turns the camera name and record passed by the activity into the two observable strings that the
 * record screen binds to. The date is formatted through the localization manager's context.
 */
package ru.nornevia.ui.modules.cameras.viewrecord

import android.content.Context
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.cameras.hls.CameraRecord
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.toDateTimeString

class ViewRecordViewModel @Inject constructor(
    private val localizationManager: LocalizationManager
) : ViewModel(), ReliableViewModel {

    /**
     * Re-read on every access, so dates use whatever context the localization manager returns at
     * that moment.
     */
    private val context: Context
        get() = localizationManager.localize()

    val recordName = ObservableField<String>()
    val recordDate = ObservableField<String>()

    fun handleData(cameraName: String, record: CameraRecord?) {
        // A name "Gate" and title "Clip" give "Gate, Clip". A null record gives "Gate, " and a
        // null date.
        recordName.set("$cameraName, ${record?.title ?: ""}")
        recordDate.set(record?.createdAt?.toDateTimeString(context))
    }
}
