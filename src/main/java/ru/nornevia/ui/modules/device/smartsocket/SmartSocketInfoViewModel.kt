/*
 * Drives a smart-socket device screen. When the base class delivers a Device, handleDevice copies
 * its signal, power, voltage, switch and notification state into observable fields. Changing
 * powerOn fires a callback that either reverts the switch when the device is offline or starts a
 * toggle request. That request's emissions pass through toggleLiveData to an observer that
 * restores the switch on error. Thermostat and notification handling live in delegates that call
 * back into this view model through lambdas.
 */
package ru.nornevia.ui.modules.device.smartsocket

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.afollestad.materialdialogs.MaterialDialog

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.ThermostatSetting
import ru.nornevia.domain.statistics.TypeUnit
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate
import ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate
import ru.nornevia.utils.SensorValueFormatter

class SmartSocketInfoViewModel @Inject constructor(localizationManager: LocalizationManager) :
    DeviceViewModel(localizationManager) {

    /**
     * Must be assigned before the thermostat delegate asks for a dialog through dialogGetter;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dialogBuilderGetter: () -> MaterialDialog.Builder

    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val powerIcon = ObservableInt(R.drawable.ic_40dp_power)
    val voltageIcon = ObservableInt(R.drawable.ic_40dp_voltage)
    val signalStrength = ObservableField<String>("")
    val powerConsumption = ObservableField<String>("")
    val mainsVoltage = ObservableField<String>("")
    /**
     * Every write to this field fires onPowerOnChanged and so may send a command, except writes
     * made inside setPowerOnSwitch.
     */
    val powerOn = ObservableBoolean(false)
    val isPowerSwitchEnabled = ObservableBoolean(false)

    // thermostat delegate
    val thermostatDelegate = ThermostatDelegate(
            contextGetter = { context },
            deviceGetter = { device.get() },
            deviceSaver = { data, connectionType -> saveDevice(data, connectionType) },
            hubNotConnectedChecker = { checkNotConnectedAndShowMessage() },
            dialogGetter = { dialogBuilderGetter() },
            setPointSetter = { value, channelNumber, serialNumber ->
                changeSetPoint (value, channelNumber, serialNumber)
            }
    )

    // notification delegate
    val notificationSwitcherDelegate = NotificationSwitcherDelegate(
            deviceGetter = { device.get() },
            deviceSaver = { data, connectionType -> saveDevice(data, connectionType) },
            hubNotConnectedChecker = { checkNotConnectedAndShowMessage() },
            notificationDisablerGetter = { listOf(it.sensor as? SmartSocket) }
    )

    private val setPointObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {}
    }
    /**
     * Reassigned on each set-point change; the delegate is built with setPointObserver.
     */
    private var setPointLiveData: LiveData<DataWrapper<Boolean>>?
            by LocalObserverDelegate(setPointObserver)

    private val onPowerOnChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, i: Int) {
            (device.get()?.sensor as? SmartSocket)?.let {
                // When offline, no command is sent and the switch goes back to the sensor's last
                // reported value.
                if (checkDeviceNotConnectedAndShowMessage()) {
                    setPowerOnSwitch(it.value)
                } else {
                    toggleDeviceEnabled(powerOn.get())
                }
            }
        }
    }

    private val toggleLiveData = MediatorLiveData<DataWrapper<Boolean>>()

    private val toggleObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {}
        override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            // The request failed, so the switch goes back to the state the sensor last reported.
            setPowerOnSwitch((device.get()?.sensor as? SmartSocket)?.value)
        }
    }

    // thermostat
    val thermostatSetting: ThermostatSetting?
        get() {
            return thermostatDelegate.getThermostat()?.thermostatSetting
        }

    init {
        // Observes without a lifecycle owner, so toggle results are handled whatever the screen's
        // lifecycle state.
        toggleLiveData.observeForever(toggleObserver)
    }

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    // region UTILS
    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))
        (data.sensor as? SmartSocket)?.let { sensor ->
            powerConsumption.set(SensorValueFormatter.valueWithDimension(context, sensor.powerConsumed, TypeUnit.Watt))
            mainsVoltage.set(SensorValueFormatter.valueWithDimension(context, sensor.voltage, TypeUnit.Voltage))
            setPowerOnSwitch(sensor.value)
            notificationSwitcherDelegate.setNotificationsChecked(!sensor.sendNotificationDisabled)
        }
        thermostatDelegate.updateThermostatFields()
    }

    private fun setPowerOnSwitch(apiControlValue: ControlValue?) {
        // The callback is detached so this programmatic write is not taken as a user toggle that
        // sends a new command. It is reattached right after.
        powerOn.removeOnPropertyChangedCallback(onPowerOnChanged)
        // Transitional states show the target position: TURNING_ON shows the switch on,
        // TURNING_OFF shows it off.
        powerOn.set(apiControlValue == ControlValue.ON || apiControlValue == ControlValue.TURNING_ON)
        powerOn.addOnPropertyChangedCallback(onPowerOnChanged)
        // The switch is enabled only when allowSwitchToggle is true and the state is settled. For
        // example, TURNING_OFF gives false, which locks the switch until ON or OFF arrives.
        isPowerSwitchEnabled.set(allowSwitchToggle.get() && when(apiControlValue) {
            ControlValue.ON,
            ControlValue.OFF -> true
            ControlValue.TURNING_ON,
            ControlValue.TURNING_OFF,
            ControlValue.UNKNOWN,
            null -> false
        })
    }

    private fun toggleDeviceEnabled(enable: Boolean): LiveData<DataWrapper<Boolean>> {
        device.get()?.also {
            // Channel 0 is always toggled here.
            val source = toggleDevice(it, 0, enable)
            // Each emission is forwarded to toggleLiveData. The source is detached on SUCCESS or
            // ERROR, after which its state still reaches toggleObserver.
            toggleLiveData.addSource(source) {
                if (it?.status == DataWrapper.Status.SUCCESS || it?.status == DataWrapper.Status.ERROR) {
                    toggleLiveData.removeSource(source)
                }
                toggleLiveData.value = it
            }
        }
        // The shared mediator is returned even when there is no device, and then no source is
        // added.
        return toggleLiveData
    }

    internal fun changeSetPoint(value: Float, channelNumber: Int, serialNumber: String){
        // Delegates to the base-class overload with consoleId; the channel and serial arguments
        // are passed in a different order than this method receives them.
        setPointLiveData = changeSetPoint(consoleId, serialNumber, channelNumber, value)
    }
}
