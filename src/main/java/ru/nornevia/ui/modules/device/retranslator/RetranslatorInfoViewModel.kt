/*
 * Turns a Device into the icons and texts of the retranslator screen. When the DeviceViewModel
 * base passes a device to handleDevice, updateDeviceFields writes each derived value into an
 * observable field. The layout then picks up the change through data binding. Until the first
 * device arrives, the fields show the resource defaults given at their declarations.
 */
package ru.nornevia.ui.modules.device.retranslator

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
import ru.nornevia.ui.common.extensions.getReserveBatteryIconResId
import ru.nornevia.ui.common.extensions.getReserveBatteryStringResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class RetranslatorInfoViewModel @Inject constructor(
        localizationManager: LocalizationManager

): DeviceViewModel(localizationManager) {

    /**
     * The ObservableInt fields hold drawable or string resource ids for the layout to resolve.
     */
    val signalIcon = ObservableInt(R.drawable.ic_40dp_connect)
    /**
     * signalLevelTitle and signalState hold text already built with the context, not resource ids,
     * so they start as empty strings.
     */
    val signalLevelTitle = ObservableField("")

    val accIcon = ObservableInt(R.drawable.main_power_norma)

    val accReserveIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyIcon = ObservableInt(R.drawable.case_ok)

    val signalState = ObservableField("")

    val accState = ObservableInt(R.string.device_details_acc_state_norm)
    val accReserveState = ObservableInt(R.string.device_details_battery_state_ok)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * Every field is set on each call, so each new device overwrites the whole screen state rather
     * than merging with earlier values; context comes from the base class.
     */
    private fun updateDeviceFields(data: Device) {
        signalIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))

        bodyIcon.set(data.getCaseIconResId())
        accIcon.set(data.getBatteryIconResId())
        accReserveIcon.set(data.getReserveBatteryIconResId())

        signalState.set(data.getSignalLevelString(context))
        accState.set(data.getBatteryStringResId())
        accReserveState.set(data.getReserveBatteryStringResId())
        bodyState.set(data.getCaseStringResId())
    }
}
