/*
 * Backs the info screen of a roller shutter device. Each device passed to handleDevice refreshes
 * the signal and comfort fields and resyncs three switch delegates. Those delegates write
 * notification, motion inversion or switch mode changes onto the device's RollerShutter sensor,
 * then save through saveDevice. saveComfortValue sends a set point change through
 * changeSetPointUseCase and binds the resulting LiveData to setPointObserver, which reports only
 * through loading and errorAction. updateDevice refetches the device after a short wait.
 */
package ru.nornevia.ui.modules.device.rollershutter

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.RollerShutter
import ru.nornevia.domain.sensor.RollerShutterSwitchMode
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.CommonSwitcherDelegate
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate

class RsInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    // region fields
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField("")
    val signalStrength = ObservableField("")
    val valueComfort = ObservableField("")

    /**
     * onSuccess is empty, so a successful set point change is not used here; only loading and
     * errorAction react to the call.
     */
    private val setPointObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {}
    }
    private val setPointLiveDataDelegate =
        LocalObserverDelegate<Boolean>(setPointObserver)

    /**
     * Reads and writes go through setPointLiveDataDelegate, which was built with setPointObserver;
     * each assignment in saveComfortValue hands the delegate a new LiveData.
     */
    private var setPointLiveData:
            LiveData<DataWrapper<Boolean>>? by setPointLiveDataDelegate

    val notificationSwitcherDelegate = NotificationSwitcherDelegate(
        { device.get() },
        ::saveDevice,
        ::checkNotConnectedAndShowMessage,
        { rollerShutter -> listOf(rollerShutter.sensor as? RollerShutter) }
    )
    val switchInversionDelegate = CommonSwitcherDelegate(
        { device.get() },
        ::saveDevice,
        ::checkNotConnectedAndShowMessage,
        { rollerShutter, isChecked ->
            (rollerShutter.sensor as? RollerShutter)?.isMotionInversion = isChecked
        }
    )
    /**
     * Checked maps to NO_FIXED and unchecked to FIXED; updateDeviceFields maps back the same way,
     * so the switch and the sensor stay consistent.
     */
    val switchNoFixationDelegate = CommonSwitcherDelegate(
        { device.get() },
        ::saveDevice,
        ::checkNotConnectedAndShowMessage,
        { rollerShutter, isChecked ->
            (rollerShutter.sensor as? RollerShutter)?.switchMode =
                if (isChecked) RollerShutterSwitchMode.NO_FIXED else RollerShutterSwitchMode.FIXED
        }
    )
    //endregion

    // region override funcs
    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }
    //endregion

    // region fetchFuncs
    fun updateDevice() {
        viewModelScope.launch {
            // The 500 ms wait runs inside viewModelScope, so clearing the view model during the
            // wait cancels the coroutine and fetchDevice is never called.
            delay(500L)
            fetchDevice()
        }
    }
    //endregion

    // region saveFuncs
    fun saveComfortValue(comfortValue: Int) {
        // With no current device nothing is sent, and setPointLiveData keeps whatever it held
        // before.
        device.get()?.let {
            setPointLiveData = changeSetPointUseCase
                .invoke(
                    SetPointChangeParams(
                        it.consoleId,
                        it.serialNumber,
                        0,
                        comfortValue.toFloat()
                    )
                )
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    fun getCurrentComfortValue(): Int {
        // Falls back to 0 when there is no device or its sensor is not a RollerShutter.
        return (device.get()?.sensor as? RollerShutter)?.comfortPositionPercent ?: 0
    }
    //endregion

    //region privates
    private fun updateDeviceFields(data: Device) {
        // The signal fields update for any device, but the comfort text and the three switches
        // below change only when the sensor is a RollerShutter; otherwise they keep their previous
        // values.
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))
        (data.sensor as? RollerShutter)?.let {
            valueComfort.set(
                context.getString(
                    R.string.device_details_rollershutter_comfort_format,
                    it.comfortPositionPercent
                )
            )
            // The switch is the inverse of sendNotificationDisabled, so a sensor with
            // notifications disabled shows the switch unchecked.
            notificationSwitcherDelegate.setNotificationsChecked(!it.sendNotificationDisabled)
            switchInversionDelegate.setSwitchChecked(it.isMotionInversion)
            switchNoFixationDelegate.setSwitchChecked(it.switchMode == RollerShutterSwitchMode.NO_FIXED)
        }
    }
    //endregion
}
