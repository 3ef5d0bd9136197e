/*
 * Backs a relay device screen. Each device update refreshes the signal icon, title and strength,
 * copies the relay's control value into the power switch, syncs the notification switch and tells
 * the thermostat delegate to refresh. A user flip of the switch fires the callback set in init.
 * That callback either puts the switch back from the stored relay value or starts a toggle
 * request, whose LiveData is merged into toggleLiveData. toggleLiveData is observed until
 * onCleared, and a failed toggle resyncs the switch. Set-point changes from the thermostat
 * delegate go through changeSetPoint.
 */
package ru.nornevia.ui.modules.device.relay

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.afollestad.materialdialogs.MaterialDialog
import javax.inject.Inject
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.ThermostatSetting
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate
import ru.nornevia.ui.modules.device.thermostat.ThermostatDelegate

class RelayInfoViewModel @Inject constructor(localizationManager: LocalizationManager) :
    DeviceViewModel(localizationManager) {

    val signalStrengthIcon = ObservableInt(ru.nornevia.R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")

    val signalStrength = ObservableField<String>("")

    val powerOn = ObservableBoolean(false)
    val isPowerSwitchEnabled = ObservableBoolean(false)
    lateinit var dialogBuilderGetter: () -> MaterialDialog.Builder

    val thermostatSetting: ThermostatSetting?
        get() = thermostatDelegate.getThermostat()?.thermostatSetting

    /**
     * Shows the device's state on the switch without sending a request. ON and TURNING_ON both
     * show as on. The switch is enabled only when allowSwitchToggle holds and the state is settled
     * at ON or OFF, so TURNING_OFF gives powerOn false with the switch disabled.
     */
    fun setPowerOnSwitch(apiControlValue: ControlValue?) {
        val handler = onPowerOnChanged.get()
        if (handler != null) {
            // Detaching first matters, because set() would otherwise fire onPowerOnChanged and
            // send a toggle for a value that came from the device. A null handler means nothing is
            // attached yet, so there is nothing to detach or reattach.
            powerOn.removeOnPropertyChangedCallback(handler)
        }
        powerOn.set(
            apiControlValue == ControlValue.ON || apiControlValue == ControlValue.TURNING_ON
        )
        if (handler != null) {
            powerOn.addOnPropertyChangedCallback(handler)
        }

        isPowerSwitchEnabled.set(
            allowSwitchToggle.get()
                    && when (apiControlValue) {
                ControlValue.ON,
                ControlValue.OFF ->
                    true
                ControlValue.TURNING_ON,
                ControlValue.TURNING_OFF,
                ControlValue.UNKNOWN,
                null ->
                    false
            }
        )
    }

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))
        // Relay fields change only when the sensor is a Relay; otherwise the switch keeps its last
        // state.
        data.getRelay()?.apply {
            setPowerOnSwitch(this.value)
            // The notification switch shows the inverse of sendNotificationDisabled.
            notificationSwitcherDelegate.setNotificationsChecked(!sendNotificationDisabled)
        }

        thermostatDelegate.updateThermostatFields()
    }

    /**
     * The delegates get lambdas rather than values, so context, device and the dialog builder are
     * read at call time.
     */
    val thermostatDelegate = ThermostatDelegate(
        {
            context
        },
        device::get,
        { recentDevice, token ->
            saveDevice(recentDevice, token)
        },
        {
            this.checkNotConnectedAndShowMessage()
        },
        {
            dialogBuilderGetter()
        },
        { setPoint, channelId, serialNumber ->
            changeSetPoint(setPoint, channelId, serialNumber)
        })

    val notificationSwitcherDelegate = NotificationSwitcherDelegate(
        device::get,
        { _device, _token ->
            saveDevice(_device, _token)
        },
        {
            checkNotConnectedAndShowMessage()
        },
        {
            listOf(it.sensor as? Relay)
        })


    /**
     * Filled in init and read by setPowerOnSwitch to detach the callback during programmatic
     * updates.
     */
    private val onPowerOnChanged = ObservableField<Observable.OnPropertyChangedCallback>()

    private val toggleLiveData: MediatorLiveData<DataWrapper<Boolean>> = MediatorLiveData()

    private val toggleObserver =
        object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
            override fun onSuccess(data: Boolean) {

            }

            override fun onError(wrapper: DataWrapper<Boolean>) {
                super.onError(wrapper)
                // On failure the switch goes back to the stored relay value, with the callback
                // detached so no new toggle is sent.
                setPowerOnSwitch(device.get()?.getRelay()?.value)
            }
        }

    /**
     * Each changeSetPoint call replaces the stored LiveData. Loading and errors are left to the
     * base observer, and success needs no extra step.
     */
    private var setPointLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(object :
        ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {

        }
    })

    init {
        // observeForever has no lifecycle owner, so the observer must be removed in onCleared.
        toggleLiveData.observeForever(toggleObserver)

        onPowerOnChanged.set(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // When the check returns true the user's flip is undone instead of sent.
                if (checkDeviceNotConnectedAndShowMessage()) {
                    setPowerOnSwitch(device.get()?.getRelay()?.value)
                } else {
                    toggleDeviceEnabled(powerOn.get())
                }
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
        toggleLiveData.removeObserver(toggleObserver)
    }

    /**
     * With no device, no request starts and the shared LiveData is returned unchanged.
     */
    private fun toggleDeviceEnabled(enable: Boolean): LiveData<DataWrapper<Boolean>> {
        device.get()?.let { recentDevice ->
            val data = toggleDevice(recentDevice, 0, enable)
            toggleLiveData.addSource(data) {
                // The source is dropped on SUCCESS or ERROR. Loading states keep it attached and
                // are forwarded.
                if (it?.status == DataWrapper.Status.SUCCESS || it?.status == DataWrapper.Status.ERROR) {
                    // Dropping the source once it reaches SUCCESS or ERROR keeps repeated toggles
                    // from piling up sources on toggleLiveData.
                    toggleLiveData.removeSource(data)
                }
                toggleLiveData.value = it
            }

        }
        return toggleLiveData
    }

    internal fun changeSetPoint(
        value: Float,
        channelNumber: Int,
        serialNumber: String
    ) {
        setPointLiveData = changeSetPoint(
            consoleId,
            serialNumber,
            channelNumber,
            value
        )
    }

    /**
     * Gives null for a null device or a non-relay sensor.
     */
    private fun Device?.getRelay(): Relay? = this?.sensor as? Relay
}
