/*
 * Holds the observable state of the fire sensor screen: icons and texts for signal, main and
 * reserve battery, case and smoke chamber, plus flags for reserve battery availability and a smoke
 * cleaning warning. Each field starts from a normal-state resource, so the layout has something to
 * draw before any device arrives. When the base DeviceViewModel passes a Device to handleDevice,
 * every field is recomputed from it through Device extension functions. Setting a field notifies
 * the bound views.
 */
package ru.nornevia.ui.modules.device.firesensor

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getReserveBatteryAvailability
import ru.nornevia.ui.common.extensions.getReserveBatteryIconResId
import ru.nornevia.ui.common.extensions.getReserveBatteryStringResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.common.extensions.getSmokeStateIconResId
import ru.nornevia.ui.common.extensions.getSmokeStateStringResId
import ru.nornevia.ui.common.extensions.isSmokeCleaningNeeded
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class FireSensorInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    /**
     * Most fields hold drawable or string resource ids that the layout resolves. signalLevelTitle
     * and signalState instead hold finished text, built with a context.
     */
    val signalIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField("")
    val accIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val accReserveIcon = ObservableInt(R.drawable.reserve_battery_ok)
    val bodyIcon = ObservableInt(R.drawable.case_ok)
    val smokeIcon = ObservableInt(R.drawable.fs_camera_norma_ok)
    val signalState = ObservableField("")
    val accState = ObservableInt(R.string.device_details_acc_state_norm)
    val accReserveState = ObservableInt(R.string.device_details_acc_state_norm)
    /**
     * Stays false until a device has been handled and its reserve battery availability is read.
     */
    val accReserveAvailable = ObservableBoolean(false)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)
    val smokeState = ObservableInt(R.string.device_details_smoke_state_norm)
    /**
     * Set from isSmokeCleaningNeeded on each update, so a cleared condition resets it to false.
     */
    val smokeWaring = ObservableBoolean(false)

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * All thirteen fields are set in one pass. ObservableInt and ObservableField notify only when
     * the new value differs from the old one, so unchanged fields cause no rebinding.
     */
    private fun updateDeviceFields(data: Device) {
        signalIcon.set(data.getConnectionIconResId())
        // The context is inherited from DeviceViewModel. The two signal texts are resolved to
        // strings here, while the other fields keep resource ids.
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        accIcon.set(data.getBatteryIconResId())
        bodyIcon.set(data.getCaseIconResId())
        accReserveIcon.set(data.getReserveBatteryIconResId())
        smokeIcon.set(data.getSmokeStateIconResId())
        signalState.set(data.getSignalLevelString(context))
        accState.set(data.getBatteryStringResId())
        accReserveState.set(data.getReserveBatteryStringResId())
        accReserveAvailable.set(data.getReserveBatteryAvailability())
        bodyState.set(data.getCaseStringResId())
        smokeState.set(data.getSmokeStateStringResId())
        smokeWaring.set(data.isSmokeCleaningNeeded())
    }
}
