/*
 * Mirrors a water controller device into data-binding observables and writes the user's edits back
 * to it. handleDevice passes each device to updateDeviceFields, which fills the signal, battery
 * and case fields for every device, and the leak channels, the two valve channels and the two
 * metering channels only when the sensor is a WaterController. Valve switch flips reach the
 * per-channel property callbacks, which either restore the switch or send a toggle request whose
 * LiveData result drives loading, refresh and error. Renames and counter edits change the sensor
 * objects in place, call saveDevice, then push the changed channel back into the observables.
 */
package ru.nornevia.ui.modules.device.watercontrol

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.data.datawrapper.SafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.ControlChannel
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.DiscreteChannel
import ru.nornevia.domain.sensor.MeasuringChannel
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.domain.utils.DateUtils
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate
import ru.nornevia.utils.SensorValueFormatter
import ru.nornevia.view.CounterType

class WaterControlInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {
    /**
     * These defaults stay visible until the first device arrives through handleDevice.
     */
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val signalStrength = ObservableField<String>("")

    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)

    val bodyStateIcon = ObservableInt(R.drawable.case_ok)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)

    /**
     * Holds the leak sensor's channel list, which is replaced on each device update and after a
     * leak channel rename.
     */
    val waterLeakSensorChannels = MutableLiveData<List<DiscreteChannel>>()

    //канал 1
    val controlChannelOneTitle = ObservableInt(R.string.sensor_water_control_open)
    val controlChannelOneCaption = ObservableField("")
    val controlChannelOneChecked = ObservableBoolean(true)
    /**
     * Runs whenever controlChannelOneChecked changes while attached. If
     * checkNotConnectedAndShowMessage returns true, the switch is put back to valve one's stored
     * state. setControlChannelState detaches this callback before setting the value, so the
     * restore does not call back into here. Otherwise the new checked value is sent as a toggle
     * request for valve one.
     */
    private val onControlChannelOneChecked = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val checked = controlChannelOneChecked.get()
            if (checkNotConnectedAndShowMessage()) {
                device.get()?.let {
                    val controlChannel = it.sensor as? WaterController
                    controlChannel?.let { controller ->
                        setControlChannelOneState(controller.controlValveOne)
                    }
                }
            } else {
                saveControlChannelOneChecked(checked)
            }
        }
    }
    /**
     * Set only by setControlChannelState, so the switch is enabled only while toggling is allowed
     * and the valve is settled ON or OFF.
     */
    val controlChannelOneEnabled = ObservableBoolean(true)

    //канал 2
    val controlChannelTwoTitle = ObservableInt(R.string.sensor_water_control_open)
    val controlChannelTwoCaption = ObservableField("")
    val controlChannelTwoChecked = ObservableBoolean(true)
    /**
     * Same flow as the valve one callback, but it restores from and toggles controlValveTwo.
     */
    private val onControlChannelTwoChecked = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val checked = controlChannelTwoChecked.get()
            if (checkNotConnectedAndShowMessage()) {
                device.get()?.let {
                    val controlChannel = it.sensor as? WaterController
                    controlChannel?.let { controller ->
                        setControlChannelTwoState(controller.controlValveTwo)
                    }
                }
            } else {
                saveControlChannelTwoChecked(checked)
            }
        }
    }
    val controlChannelTwoEnabled = ObservableBoolean(true)

    //измерительный канал 1
    val measurementOneVisible = ObservableBoolean(true)
    val measurementOneType = ObservableField(CounterType.COLD_WATER)
    val measurementOneValue = ObservableFloat(0f)
    val measurementOneMonthValue = ObservableField("")
    val measurementOneName = ObservableField("")
    /**
     * Kept as a plain field, not an observable, and read only by saveMeasurementOneValue to skip
     * saves that change nothing.
     */
    var measurementOnePulseValue = 0f

    //измерительный канал 2
    val measurementTwoVisible = ObservableBoolean(true)
    val measurementTwoType = ObservableField(CounterType.COLD_WATER)
    val measurementTwoValue = ObservableFloat(0f)
    val measurementTwoMonthValue = ObservableField("")
    val measurementTwoName = ObservableField("")
    /**
     * Plain field read only by saveMeasurementTwoValue, like the pulse value of channel one.
     */
    var measurementTwoPulseValue = 0f

    /**
     * The disabler getter returns a two-item list of the valves in order. An entry is null when
     * that valve is absent or the sensor is not a WaterController.
     */
    val notificationSwitcherDelegate = NotificationSwitcherDelegate(
        deviceGetter = device::get,
        deviceSaver = { it, action -> saveDevice(it, action) },
        hubNotConnectedChecker = ::checkNotConnectedAndShowMessage,
        notificationDisablerGetter = {
            val sensor = it.sensor as? WaterController
            listOf(
                sensor?.controlValveOne,
                sensor?.controlValveTwo
            )
        }
    )

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * Builds "<current month>: <formatted value>". The unit comes from the current device through
     * getTypeUnitForRc, not from the channel being formatted, so both metering channels use the
     * same unit lookup.
     */
    private fun getMonthValueFormatText(value: Float): String {
        val currentMonth = DateUtils.getCurrentMonth()

        val accMonthValue = SensorValueFormatter.valueWithDimension(
            context,
            value,
            SensorValueFormatter.getTypeUnitForRc(device.get())
        )

        return String.format("%s: %s", currentMonth, accMonthValue)
    }

    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        bodyStateIcon.set(data.getCaseIconResId())
        bodyState.set(data.getCaseStringResId())

        // For any other sensor type the block below is skipped, and the channel observables keep
        // whatever values they last had.
        val controller = data.sensor as? WaterController

        controller?.apply {
            // Assigning .value requires the main thread, so handleDevice is expected to run there.
            waterLeakSensorChannels.value = liquidLeakSensor.channels

            //управление каналами
            setControlChannelOneState(controlValveOne)
            setControlChannelTwoState(controlValveTwo)

            //измерительные каналы
            setMeasurementOneState(sensorMeasurementOne)
            setMeasurementTwoState(sensorMeasurementTwo)

            // The notifications switch is on only when neither valve disables sending, and a null
            // valve counts as not disabling. For example, valve one false and valve two true gives
            // true here, so the switch is shown off.
            val sendNotificationDisabled = controlValveOne?.sendNotificationDisabled == true ||
                    controlValveTwo?.sendNotificationDisabled == true
            notificationSwitcherDelegate.setNotificationsChecked(!sendNotificationDisabled)
        }
    }

    private fun setControlChannelOneState(channel: ControlChannel?) {
        setControlChannelState(
            controlChannelChecked = controlChannelOneChecked,
            controlChannelCheckedObserver = onControlChannelOneChecked,
            controlChannelEnabled = controlChannelOneEnabled,
            controlChannel = channel,
            controlChannelTitle = controlChannelOneTitle,
            controlChannelCaption = controlChannelOneCaption
        )
    }

    private fun setControlChannelTwoState(channel: ControlChannel?) {
        setControlChannelState(
            controlChannelChecked = controlChannelTwoChecked,
            controlChannelCheckedObserver = onControlChannelTwoChecked,
            controlChannelEnabled = controlChannelTwoEnabled,
            controlChannel = channel,
            controlChannelTitle = controlChannelTwoTitle,
            controlChannelCaption = controlChannelTwoCaption
        )
    }

    private fun setControlChannelState(
        controlChannelChecked: ObservableBoolean,
        controlChannelCheckedObserver: Observable.OnPropertyChangedCallback,
        controlChannelEnabled: ObservableBoolean,
        controlChannel: ControlChannel?,
        controlChannelTitle: ObservableInt,
        controlChannelCaption: ObservableField<String>
    ) {
        // A null channel gives a null value, so checked is false, enabled is false and the title
        // is "open".
        val controlValue = controlChannel?.value
        val checked = controlChannel?.value == ControlValue.ON
                || controlChannel?.value == ControlValue.TURNING_ON

        controlChannelChecked.apply {
            // Detaching first keeps set() from firing the toggle callback, so updates that come
            // from the device never send a toggle request back to it.
            removeOnPropertyChangedCallback(controlChannelCheckedObserver)
            set(checked)
            addOnPropertyChangedCallback(controlChannelCheckedObserver)
        }
        // Transitional states (TURNING_ON, TURNING_OFF), UNKNOWN and null all disable the switch,
        // so the user cannot send a toggle while a change is in progress.
        controlChannelEnabled.set(
            allowSwitchToggle.get() &&
                    (controlChannel?.value == ControlValue.ON || controlChannel?.value == ControlValue.OFF)
        )
        controlChannelTitle.set(
            when (controlValue) {
                // UNKNOWN and null show the same "open" title as ON, but the switch stays
                // unchecked because only ON and TURNING_ON count as checked.
                ControlValue.ON, ControlValue.UNKNOWN, null -> R.string.sensor_water_control_open
                ControlValue.OFF -> R.string.sensor_water_control_closed
                ControlValue.TURNING_ON -> R.string.sensor_water_control_enabling
                ControlValue.TURNING_OFF -> R.string.sensor_water_control_disabling
            }
        )
        controlChannelCaption.set(controlChannel?.name ?: "")
    }

    private fun setMeasurementOneState(measurementOne: MeasuringChannel?) {
        // Hiding leaves the other measurement-one fields at their previous values. They are
        // overwritten the next time a non-null channel arrives.
        if (measurementOne == null) {
            measurementOneVisible.set(false)
        } else {
            measurementOneVisible.set(true)

            measurementOneType.set(convertToCounterType(measurementOne.measuringChannelType))
            measurementOneValue.set(measurementOne.value)
            measurementOneMonthValue.set(getMonthValueFormatText(measurementOne.accMonthValue))
            measurementOneName.set(measurementOne.name)
            // Stored only after the observables are set, so it always matches the channel last
            // shown.
            measurementOnePulseValue = measurementOne.pulseValue
        }
    }

    private fun setMeasurementTwoState(measurementTwo: MeasuringChannel?) {
        if (measurementTwo == null) {
            measurementTwoVisible.set(false)
        } else {
            measurementTwoVisible.set(true)

            measurementTwoType.set(convertToCounterType(measurementTwo.measuringChannelType))
            measurementTwoValue.set(measurementTwo.value)
            measurementTwoMonthValue.set(getMonthValueFormatText(measurementTwo.accMonthValue))
            measurementTwoName.set(measurementTwo.name)
            measurementTwoPulseValue = measurementTwo.pulseValue
        }
    }

    /**
     * The channel is matched by number, not by instance. If the name is unchanged, return@let
     * leaves the let block and nothing is saved. If the connection check fails, return leaves the
     * whole function. The check runs only for the matching channel, after the unchanged-name test.
     * Assigning the same list instance again still notifies the LiveData observers.
     */
    fun saveWaterLeakSensorChannelName(channel: DiscreteChannel, newName: String) {
        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController
            sensor?.apply {
                val channels = liquidLeakSensor.channels
                channels.forEach {
                    if (it.number == channel.number) {
                        if (newName == it.name) return@let
                        if (checkNotConnectedAndShowMessage()) return
                        it.name = newName
                        saveDevice(device)
                        waterLeakSensorChannels.value = channels
                    }
                }
            }
        }
    }

    fun saveControlChannelOneName(newName: String) {
        // Compared with the caption on screen, not the model's name. A blank caption from a null
        // valve never matches a non-empty name, so the code below still runs and then stops at
        // controlValveOne?.let.
        if (newName == controlChannelOneCaption.get()) return
        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController
            sensor?.apply {
                controlValveOne?.let {
                    if (checkNotConnectedAndShowMessage()) return
                    it.name = newName
                    saveDevice(device)
                    // Re-applying the channel refreshes the caption. It also re-sets the switch
                    // with its callback detached, so no toggle is sent.
                    setControlChannelOneState(it)
                }
            }
        }
    }

    /**
     * Reached only from the valve one switch callback after the connection check has already
     * returned false. It does not change the model, so the stored value changes only after refresh
     * reloads the device.
     */
    private fun saveControlChannelOneChecked(checked: Boolean) {
        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController
            sensor?.apply {
                controlValveOne?.let {
                    toggleChannelEnabled(it.number, checked)
                }
            }
        }
    }

    /**
     * Same flow as saveControlChannelOneName, applied to controlValveTwo and its caption.
     */
    fun saveControlChannelTwoName(newName: String) {
        if (newName == controlChannelTwoCaption.get()) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                controlValveTwo?.let {
                    if (checkNotConnectedAndShowMessage()) return
                    it.name = newName
                    saveDevice(device)
                    setControlChannelTwoState(it)
                }
            }
        }
    }

    /**
     * Reached only from the valve two callback. It sends the toggle for that valve's own channel
     * number.
     */
    private fun saveControlChannelTwoChecked(checked: Boolean) {
        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController
            sensor?.apply {
                controlValveTwo?.let {
                    toggleChannelEnabled(it.number, checked)
                }
            }
        }
    }

    /**
     * Skips saving when the name equals the one on screen. The connection check runs only when a
     * metering channel one exists.
     */
    fun saveMeasurementOneName(newName: String) {
        if (newName == measurementOneName.get()) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                sensorMeasurementOne?.let {
                    if (checkNotConnectedAndShowMessage()) return
                    it.name = newName
                    saveDevice(device)
                    setMeasurementOneState(it)
                }
            }
        }
    }

    /**
     * Saves when either the value or the pulse value differs from the one shown. For example,
     * value 10 with pulse 1 changed to 10 with pulse 0.5 still saves both. This path, like the
     * type savers, runs no connection check before saveDevice.
     */
    fun saveMeasurementOneValue(counterValue: Float, counterPulseValue: Float) {
        if (measurementOneValue.get() == counterValue && measurementOnePulseValue == counterPulseValue) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                sensorMeasurementOne?.let {
                    it.value = counterValue
                    it.pulseValue = counterPulseValue
                    saveDevice(device)
                    setMeasurementOneState(it)
                }
            }
        }
    }

    /**
     * The model type is written through convertToTypeMeasuringSensor, so choosing UNDEFINED stores
     * MEASURING.
     */
    fun saveMeasurementOneType(counterType: CounterType) {
        if (measurementOneType.get() == counterType) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                sensorMeasurementOne?.let {
                    it.measuringChannelType = convertToTypeMeasuringSensor(counterType)
                    saveDevice(device)
                    setMeasurementOneState(it)
                }
            }
        }
    }

    /**
     * Same flow as saveMeasurementOneName, applied to sensorMeasurementTwo.
     */
    fun saveMeasurementTwoName(newName: String) {
        if (newName == measurementTwoName.get()) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                sensorMeasurementTwo?.let {
                    if (checkNotConnectedAndShowMessage()) return
                    it.name = newName
                    saveDevice(device)
                    setMeasurementTwoState(it)
                }
            }
        }
    }

    /**
     * Same rule as saveMeasurementOneValue: either differing value triggers a save of both.
     */
    fun saveMeasurementTwoValue(counterValue: Float, counterPulseValue: Float) {
        if (measurementTwoValue.get() == counterValue && measurementTwoPulseValue == counterPulseValue) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                sensorMeasurementTwo?.let {
                    it.value = counterValue
                    it.pulseValue = counterPulseValue
                    saveDevice(device)
                    setMeasurementTwoState(it)
                }
            }
        }
    }

    /**
     * Mirrors saveMeasurementOneType for channel two.
     */
    fun saveMeasurementTwoType(counterType: CounterType) {
        if (measurementTwoType.get() == counterType) return

        device.get()?.let { device ->
            val sensor = device.sensor as? WaterController

            sensor?.apply {
                sensorMeasurementTwo?.let {
                    it.measuringChannelType = convertToTypeMeasuringSensor(counterType)
                    saveDevice(device)
                    setMeasurementTwoState(it)
                }
            }
        }
    }

    /**
     * observeForever is not tied to any lifecycle, so the observer removes itself once a result or
     * a null wrapper arrives. Until then it keeps this view model reachable. Each call adds one
     * such observer.
     */
    private fun toggleChannelEnabled(channelNumber: Int, isEnabled: Boolean) {
        device.get()?.let { device ->
            val response = toggleDevice(device, channelNumber, isEnabled)

            response.observeForever(
                object : SafeObserver<Boolean, DataWrapper<Boolean>>() {
                    override fun onLoading(data: Boolean?) {
                        loading.set(true)
                    }

                    override fun onSuccess(data: Boolean) {
                        loading.set(false)
                        // On success the view model reloads through refresh rather than setting
                        // the switch directly.
                        refresh()
                    }

                    override fun onError(wrapper: DataWrapper<Boolean>) {
                        loading.set(false)
                        // The wrapper's message goes to errorAction. The switch keeps the value
                        // the user set until the next device update re-applies the model.
                        errorAction.value = wrapper.message
                    }

                    override fun provideViewForSnackBar(): View? {
                        return null
                    }

                    override fun onWrapperIsNull() {
                        response.removeObserver(this)
                    }

                    override fun onSuccessOrError() {
                        response.removeObserver(this)
                    }
                }
            )
        }
    }

    /**
     * Any other type, including MEASURING and null, shows as UNDEFINED.
     */
    private fun convertToCounterType(apiTypeMeasuringSensor: TypeMeasuringSensor?): CounterType {
        return when (apiTypeMeasuringSensor) {
            TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> CounterType.COLD_WATER
            TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
            TypeMeasuringSensor.POWER_MEASUREMENT -> CounterType.ELECTRICITY
            else -> CounterType.UNDEFINED
        }
    }

    /**
     * This is the inverse of convertToCounterType for the three meter kinds. UNDEFINED is stored
     * as MEASURING, which reads back as UNDEFINED, so the round trip is stable.
     */
    private fun convertToTypeMeasuringSensor(counterType: CounterType): TypeMeasuringSensor {
        return when (counterType) {
            CounterType.UNDEFINED -> TypeMeasuringSensor.MEASURING
            CounterType.COLD_WATER -> TypeMeasuringSensor.COLD_WATER_MEASUREMENT
            CounterType.HOT_WATER -> TypeMeasuringSensor.HOT_WATER_MEASUREMENT
            CounterType.ELECTRICITY -> TypeMeasuringSensor.POWER_MEASUREMENT
        }
    }
}
