/*
 * Holds the selected channel type for the dialog's data-bound layout. Each exposed click listener
 * sets type to one fixed constant, so views bound to type update when it changes. It starts at
 * TECHNOLOGICAL until the fragment overwrites it from its arguments.
 */
package ru.nornevia.ui.modules.device.universal

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.nornevia.domain.sensor.UniversalChannelType

class ChangeUniversalChannelTypeViewModel @Inject constructor() : ViewModel() {

    var type: ObservableField<UniversalChannelType> =
        ObservableField(UniversalChannelType.TECHNOLOGICAL)

    val onTypeGuardClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.GUARD)
    })

    val onTypeFireClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.FIRE)
    })

    val onTypeAlarmClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.ALARM)
    })

    val onTypeTechnologicalClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.TECHNOLOGICAL)
    })

    /**
     * The rescue-button option maps to PANIC_BUTTON.
     */
    val onTypeRescueButtonClick = ObservableField(View.OnClickListener {
        changeType(UniversalChannelType.PANIC_BUTTON)
    })

    private fun changeType(type: UniversalChannelType) {
        this.type.set(type)
    }
}
