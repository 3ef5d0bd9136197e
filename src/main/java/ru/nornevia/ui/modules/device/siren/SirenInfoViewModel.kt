/*
 * Holds the observable values that a siren details layout binds to, and writes user edits of a
 * siren's duration, volume and security-confirmation flag back to the device. Each incoming Device
 * refreshes the common fields through extension functions, and the siren fields only when the
 * device's sensor is a Siren. Each save changes the Siren in place, reassigns it as the device's
 * sensor, calls saveDevice and refreshes the fields from that same device. The security switch is
 * two-way bound, so a property callback turns user toggles into saves, while updates made in code
 * detach that callback first.
 */
package ru.nornevia.ui.modules.device.siren

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.LevelVolume
import ru.nornevia.domain.sensor.Siren
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.common.extensions.getDurationValue
import ru.nornevia.ui.common.extensions.getVolumeLevelResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class SirenInfoViewModel @Inject constructor(localizationManager: LocalizationManager)
    : DeviceViewModel(localizationManager) {

    /**
     * These defaults are shown until the first device is handled.
     */
    val signalIcon: ObservableInt = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle: ObservableField<String> = ObservableField("")
    val accIcon: ObservableInt = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyIcon: ObservableInt = ObservableInt(R.drawable.case_ok)
    val signalState: ObservableField<String> = ObservableField("")
    val accState: ObservableInt = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState: ObservableInt = ObservableInt(R.string.device_details_body_state_norm)
    val isSecurity = ObservableBoolean(false)
    val durationValue = ObservableField<String>("")
    val volumeVolume = ObservableInt(R.string.siren_volume_min)

    override fun handleDevice(device: Device) = updateDeviceFields(device)

    private fun updateDeviceFields(data: Device) {
        signalIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        accIcon.set(data.getBatteryIconResId())
        bodyIcon.set(data.getCaseIconResId())
        signalState.set(data.getSignalLevelString(context))
        accState.set(data.getBatteryStringResId())
        bodyState.set(data.getCaseStringResId())
        (data.sensor as? Siren)?.let {
            setSecuritySwitch(it.isSecurityConfirmationAllowed)
            durationValue.set(it.getDurationValue(context))
            volumeVolume.set(it.getVolumeLevelResId())
        }
    }

    // Updates the switch without triggering the save callback
    private fun setSecuritySwitch(securityConfirmationAllowed: Boolean) {
        // Detaching the callback before set and reattaching it after means this call never reaches
        // saveSecurity. The callback is also first attached here, so any toggle made before a
        // Siren device has been handled saves nothing.
        isSecurity.removeOnPropertyChangedCallback(onSecurityChanged)
        isSecurity.set(securityConfirmationAllowed)
        isSecurity.addOnPropertyChangedCallback(onSecurityChanged)
    }

    private val onSecurityChanged: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                val updatedValue = isSecurity.get()
                // When the device is disconnected, the toggle is reverted through
                // setSecuritySwitch, which does not re-enter this callback. For example, a user
                // flip to true while offline sets the switch back to false.
                if (checkNotConnectedAndShowMessage()) {
                    setSecuritySwitch(!updatedValue)
                } else {
                    saveSecurity(updatedValue)
                }
            }
        }

    val currentSirenDuration: Int
        get() {
            val siren = getSiren(device.get())

            // Falls back to 0 seconds when there is no device or its sensor is not a Siren.
            return siren?.duration ?: 0
        }

    val currentVolume: LevelVolume
        get() {
            val siren = getSiren(device.get())

            // Falls back to MIDDLE in the same cases, which matches VolumePicker's own default.
            return siren?.volume ?: LevelVolume.MIDDLE
        }

    fun saveDuration(duration: Int) {
        // Does nothing when the device is null or its sensor is not a Siren. saveVolumeLevel and
        // saveSecurity follow the same pattern.
        device.get().let { device ->
            getSiren(device)?.apply {
                this.duration = duration
                if (device != null) {
                    device.sensor = this
                    saveDevice(device)
                    // Refreshing at once shows the edited duration without waiting for another
                    // device update.
                    updateDeviceFields(device)
                }
            }
        }
    }

    fun saveVolumeLevel(value: LevelVolume) {
        device.get().let { device ->
            getSiren(device)?.apply {
                this.volume = value
                if (device != null) {
                    device.sensor = this
                    saveDevice(device)
                    updateDeviceFields(device)
                }
            }
        }
    }

    private fun saveSecurity(value: Boolean) {
        device.get().let { device ->
            getSiren(device)?.apply {
                isSecurityConfirmationAllowed = value
                if (device != null) {
                    device.sensor = this
                    saveDevice(device)
                    updateDeviceFields(device)
                }
            }
        }
    }

    private fun getSiren(device: Device?): Siren? {
        return device?.sensor as? Siren
    }
}
