/*
 * Presents one Relay1224 device for data binding and sends the user's edits back to it. Each
 * incoming Device goes through handleDevice to updateDeviceFields, which refreshes the signal
 * fields, power switch, pulse text, notification state and thermostat fields. Flipping powerOn
 * fires a callback that sends a toggle request through toggleLiveData when
 * checkDeviceNotConnectedAndShowMessage returns false, and otherwise resets the switch to the
 * sensor's value. setPowerOnSwitch detaches that callback while it writes, so programmatic updates
 * send no request. dialogBuilderGetter must be assigned before any thermostat dialog is built.
 */
package ru.nornevia.ui.modules.device.relay1224

import androidx.databinding.Observable
import androidx.databinding.Observable.OnPropertyChangedCallback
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
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.ThermostatSetting
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate
import ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate

class Relay1224InfoViewModel @Inject constructor(
        localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    val signalStrengthIcon: ObservableInt = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle: ObservableField<String> = ObservableField("")
    val signalStrength: ObservableField<String> = ObservableField("")
    val powerOn: ObservableBoolean = ObservableBoolean(false)
    val isPowerSwitchEnabled: ObservableBoolean = ObservableBoolean(false)
    val valueImpulse: ObservableField<String> = ObservableField("")

    /**
     * Null when the delegate has no thermostat.
     */
    val thermostatSetting: ThermostatSetting?
        get() = thermostatDelegate.getThermostat()?.thermostatSetting

    /**
     * Receives lambdas rather than values, so context, device and the dialog builder are read each
     * time the delegate calls them, not when it is constructed.
     */
    val thermostatDelegate = ThermostatDelegate(
            { context },
            device::get,
            { device, token -> saveDevice(device, token) },
            { checkNotConnectedAndShowMessage() },
            { dialogBuilderGetter() },
            { setPoint, channelNumberInDevice, serialNumber -> changeSetPoint(setPoint, channelNumberInDevice, serialNumber) }
    )

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and the
     * thermostat delegate reads it through its dialog lambda.
     */
    lateinit var dialogBuilderGetter: () -> MaterialDialog.Builder

    /**
     * The last lambda wraps the sensor in a one-element list, and that element is null when the
     * sensor is not a Relay1224.
     */
    val notificationSwitcherDelegate = NotificationSwitcherDelegate(
            device::get,
            { device, token -> saveDevice(device, token) },
            this::checkNotConnectedAndShowMessage,
            { listOf((it.sensor as? Relay1224)) }
    )

    /**
     * Keeps the callback instance in a field so setPowerOnSwitch can remove and re-add exactly the
     * same object.
     */
    private val onPowerOnChanged = ObservableField<OnPropertyChangedCallback>()
    private val toggleLiveData = MediatorLiveData<DataWrapper<Boolean>>()
    private val toggleObserver: ViewModelSafeObserver<Boolean> = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {
        }

        override fun onError(dataWrapper: DataWrapper<Boolean>) {
            super.onError(dataWrapper)
            // On a failed toggle, the switch goes back to the last known sensor value instead of
            // showing the state the user requested.
            setPowerOnSwitch((device.get()?.sensor as? Relay1224)?.value)
        }
    }
    private val setPointObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {
        }
    }
    private val setPointLiveDataDelegate = LocalObserverDelegate<Boolean>(setPointObserver)
    /**
     * Assignments go through setPointLiveDataDelegate, which was built with setPointObserver.
     */
    private var setPointLiveData: LiveData<DataWrapper<Boolean>>? by setPointLiveDataDelegate

    init {
        // observeForever has no lifecycle owner, so the observer stays attached until onCleared
        // removes it.
        toggleLiveData.observeForever(toggleObserver)

        onPowerOnChanged.set(object : OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable, propertyId: Int) {
                val newPowerOnValue = powerOn.get()
                if (!checkDeviceNotConnectedAndShowMessage()) {
                    toggleDeviceEnabled(newPowerOnValue)
                    return
                }

                setPowerOnSwitch((device.get()?.sensor as? Relay1224)?.value)
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        toggleLiveData.removeObserver(toggleObserver)
    }


    override fun handleDevice(data: Device) = updateDeviceFields(data)

    fun setPowerOnSwitch(apiControlValue: ControlValue?) {
        // Detach the callback so that setting the value here doesn't send a toggle request
        onPowerOnChanged.get()
                ?.also { powerOn.removeOnPropertyChangedCallback(it) }

        // ON and TURNING_ON both show the switch as on; for example, TURNING_ON gives true.
        powerOn.set(apiControlValue == ControlValue.ON || apiControlValue == ControlValue.TURNING_ON)

        onPowerOnChanged.get()
                ?.also { powerOn.addOnPropertyChangedCallback(it) }

        // The switch is usable only when allowSwitchToggle is set and the relay is in a settled
        // state; for example, TURNING_OFF gives false even when toggling is allowed.
        isPowerSwitchEnabled.set(
                allowSwitchToggle.get() && when (apiControlValue) {

                    ControlValue.OFF, ControlValue.ON -> true

                    ControlValue.TURNING_OFF, ControlValue.TURNING_ON -> false

                    ControlValue.UNKNOWN -> false

                    null -> false
                }
        )
    }

    fun savePulseValue(pulseValue: Int) {
        val device = device.get()
        // Changes pulseSettings on the existing sensor object, and returns without saving when
        // there is no Relay1224.
        val relay = getRelay1224(device)
                ?.also { relay -> relay.pulseSettings = pulseValue }
                ?: return
        device?.also { device ->
            device.sensor = relay
            saveDevice(device)
            updateDeviceFields(device)
        }
    }

    /**
     * Gives 0 when there is no device or its sensor is not a Relay1224.
     */
    fun getCurrentPulseDuration(): Int = getRelay1224(device.get())?.pulseSettings ?: 0

    private fun setPulseValue(valueInMs: Int?) {
        // Null and 0 both show the disabled text; otherwise milliseconds become seconds, so 1500
        // is formatted as 1.5.
        val valueString = when (val localValue = valueInMs ?: 0) {
            0 -> context.getString(R.string.device_details_relay_impulse_disabled)
            else -> context.getString(R.string.device_details_relay_impulse_format, localValue / 1000f)
        }

        valueImpulse.set(valueString)
    }

    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))
        // For a non-relay sensor, the power, pulse and notification fields keep their previous
        // values.
        getRelay1224(data)?.also { sensor ->
            setPowerOnSwitch(sensor.value)
            setPulseValue(sensor.pulseSettings)
            notificationSwitcherDelegate.setNotificationsChecked(!sensor.sendNotificationDisabled)
        }

        thermostatDelegate.updateThermostatFields()
    }

    private fun toggleDeviceEnabled(enable: Boolean): LiveData<DataWrapper<Boolean>> {
        device.get()?.also {
            // Always toggles channel 0.
            val result = toggleDevice(it, 0, enable)

            // Each toggle adds a new source. It is removed on SUCCESS or ERROR, so only loading
            // results keep it attached.
            toggleLiveData.addSource(result) {
                // Loading results keep the source attached so later emissions from the same
                // request still arrive.
                if (it?.status == DataWrapper.Status.SUCCESS || it?.status == DataWrapper.Status.ERROR) {
                    toggleLiveData.removeSource(result)
                }
                toggleLiveData.value = it
            }
        }
        // Returns the shared mediator, which the toggle observer already observes, not the single
        // request's LiveData.
        return toggleLiveData
    }

    private fun getRelay1224(device: Device?): Relay1224? = device?.sensor as? Relay1224

    fun changeSetPoint(setPoint: Float, channelNumberInDevice: Int, serialNumber: String) {
        // Each call replaces the previous set-point LiveData with the new request's result.
        setPointLiveData = changeSetPoint(consoleId, serialNumber, channelNumberInDevice, setPoint)
    }

}
