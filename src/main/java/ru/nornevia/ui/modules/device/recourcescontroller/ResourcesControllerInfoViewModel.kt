/*
 * Backs a resource-controller device screen with observable fields that the UI binds to, covering
 * connection, battery and case state plus up to two measuring channels. Each incoming device goes
 * through handleDevice into updateDeviceFields, which refreshes the status fields, caches the
 * device's sensor if it is a MeasurementSensor, and rebuilds both channels. The save methods edit
 * that cached sensor's channels in place, pass the held device to saveDevice and then mirror the
 * new value into the matching observable. Channel two's visibility depends on channel one's type,
 * so changing channel one's type rebuilds channel two.
 */
package ru.nornevia.ui.modules.device.recourcescontroller

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.MeasuringChannel
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.utils.DateUtils
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.common.extensions.getCaseIconResId
import ru.nornevia.ui.common.extensions.getCaseStringResId
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getDefaultIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.utils.SensorValueFormatter
import ru.nornevia.view.CounterType

class ResourcesControllerInfoViewModel
@Inject
constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    // Channel names, values and pulse values show these until the first device arrives.
    companion object {
        const val DEFAULT_CHANNEL_NAME = ""
        const val DEFAULT_PULSE_VALUE = 0F
        const val DEFAULT_VALUE = 0F
    }

    val signalIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val accIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val bodyIcon = ObservableInt(R.drawable.case_ok)
    val measurementIcon = ObservableInt(R.drawable.default_counter_water)
    val signalState = ObservableField<String>("")
    val accState = ObservableInt(R.string.device_details_acc_state_norm)
    val bodyState = ObservableInt(R.string.device_details_body_state_norm)
    val showCounterChannelOne = ObservableBoolean(false)
    val showCounterChannelTwo = ObservableBoolean(false)
    val nameChannelOne = ObservableField<String>(DEFAULT_CHANNEL_NAME)
    val monthValueChannelOne = ObservableField<String>("")
    val valueChannelOne = ObservableField(DEFAULT_VALUE)
    val pulseValueChannelOne = ObservableField<Float>(DEFAULT_PULSE_VALUE)
    val counterTypeChannelOne = ObservableField<CounterType>(CounterType.COLD_WATER)
    val nameChannelTwo = ObservableField<String>(DEFAULT_CHANNEL_NAME)
    val monthValueChannelTwo = ObservableField<String>("")
    val valueChannelTwo = ObservableField(DEFAULT_VALUE)
    // This holds the same object as the current device's sensor, not a copy, so edits made through
    // it are part of the device that saveDevice receives.
    private val measurementSensor = ObservableField<MeasurementSensor>()
    val pulseValueChannelTwo = ObservableField<Float>(DEFAULT_PULSE_VALUE)
    val counterTypeChannelTwo = ObservableField<CounterType>(CounterType.COLD_WATER)

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    // Builds text such as "<current month>: <value with unit>", with the unit chosen from the held
    // device; the cast fails if no device is set, so this must only run after updateDeviceFields
    // has stored one.
    private fun getMonthValueFormatText(value: Float): String {
        val currentMonth = DateUtils.getCurrentMonth()
        val fullValue = SensorValueFormatter.valueWithDimension(
            context,
            value,
            SensorValueFormatter.getTypeUnitForRc(device.get() as Device)
        )
        return String.format("%s: %s", currentMonth, fullValue)
    }

    // Returns without any change when checkNotConnectedAndShowMessage reports true. If there is no
    // sensor or no channel one, the device is still saved and only the displayed name changes.
    fun saveChannelOneName(value: String) {
        if (checkNotConnectedAndShowMessage()) return
        measurementSensor.get()?.measuringChannelOne?.name = value
        device.get()?.let {
            saveDevice(it)
        }
        nameChannelOne.set(value)
    }

    fun saveChannelTwoName(value: String) {
        if (checkNotConnectedAndShowMessage()) return
        measurementSensor.get()?.measuringChannelTwo?.name = value
        device.get()?.let {
            saveDevice(it)
        }
        nameChannelTwo.set(value)
    }

    // Unlike the name setters, this does not check the connection first; it writes both numbers
    // into channel one, saves, and then updates both bound fields.
    fun saveChannelOneValues(counterValue: Float, counterPulseValue: Float) {
        measurementSensor.get()?.let {
            it.measuringChannelOne?.value = counterValue
            it.measuringChannelOne?.pulseValue = counterPulseValue
        }
        device.get()?.let {
            saveDevice(it)
        }
        valueChannelOne.set(counterValue)
        pulseValueChannelOne.set(counterPulseValue)
    }

    fun saveChannelTwoValues(counterValue: Float, counterPulseValue: Float) {
        measurementSensor.get()?.let {
            it.measuringChannelTwo?.value = counterValue
            it.measuringChannelTwo?.pulseValue = counterPulseValue
        }
        device.get()?.let {
            saveDevice(it)
        }
        valueChannelTwo.set(counterValue)
        pulseValueChannelTwo.set(counterPulseValue)
    }

    // The UI counter type is mapped to the sensor type here, and getCounterType maps it back. Any
    // type without its own branch, for example UNDEFINED, is stored as MEASURING, which reads back
    // as UNDEFINED.
    fun saveChannelOneType(counterType: CounterType) {
        val sensor = measurementSensor.get()
        sensor?.measuringChannelOne?.measuringChannelType = when (counterType) {
            CounterType.COLD_WATER -> TypeMeasuringSensor.COLD_WATER_MEASUREMENT
            CounterType.HOT_WATER -> TypeMeasuringSensor.HOT_WATER_MEASUREMENT
            CounterType.ELECTRICITY -> TypeMeasuringSensor.POWER_MEASUREMENT
            else -> TypeMeasuringSensor.MEASURING
        }
        device.get()?.let {
            saveDevice(it)
        }
        counterTypeChannelOne.set(counterType)
        // Channel two is rebuilt because its visibility depends on channel one. For example,
        // choosing ELECTRICITY stores POWER_MEASUREMENT, which hides channel two.
        setupMeasuringChannelTwo(sensor?.measuringChannelTwo)
    }

    fun saveChannelTwoType(counterType: CounterType) {
        measurementSensor.get()?.measuringChannelTwo?.measuringChannelType = when (counterType) {
            CounterType.COLD_WATER -> TypeMeasuringSensor.COLD_WATER_MEASUREMENT
            CounterType.HOT_WATER -> TypeMeasuringSensor.HOT_WATER_MEASUREMENT
            CounterType.ELECTRICITY -> TypeMeasuringSensor.POWER_MEASUREMENT
            else -> TypeMeasuringSensor.MEASURING
        }
        device.get()?.let {
            saveDevice(it)
        }
        counterTypeChannelTwo.set(counterType)
    }

    // Order matters here: the device must be stored before the channels are set up, because the
    // month text reads it. The sensor must be cached before channel two is set up, because channel
    // two checks channel one's type through it.
    private fun updateDeviceFields(data: Device) {
        device.set(data)
        signalIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        accIcon.set(data.getBatteryIconResId())
        bodyIcon.set(data.getCaseIconResId())
        signalState.set(data.getSignalLevelString(context))
        accState.set(data.getBatteryStringResId())
        bodyState.set(data.getCaseStringResId())
        // A sensor of any other type gives null, so both channels are hidden.
        measurementSensor.set(data.sensor as? MeasurementSensor)
        measurementIcon.set(data.getDefaultIconResId())
        setupMeasuringChannelOne(measurementSensor.get()?.measuringChannelOne)
        setupMeasuringChannelTwo(measurementSensor.get()?.measuringChannelTwo)
    }

    // When hidden, the name and value fields keep whatever they held before; only the visibility
    // flag changes.
    private fun setupMeasuringChannelOne(measuringChannel: MeasuringChannel?) {
        if (measuringChannel == null) {
            showCounterChannelOne.set(false)
        } else {
            showCounterChannelOne.set(true)
            nameChannelOne.set(measuringChannel.name)
            monthValueChannelOne.set(getMonthValueFormatText(measuringChannel.accMonthValue))
            valueChannelOne.set(measuringChannel.value)
            pulseValueChannelOne.set(measuringChannel.pulseValue)
            counterTypeChannelOne.set(getCounterType(measuringChannel.measuringChannelType))
        }
    }

    // The second channel is hidden when it is missing or unused, or when channel one meters electricity
    private fun setupMeasuringChannelTwo(measuringChannel: MeasuringChannel?) {
        if (measuringChannel == null || measuringChannel.measuringChannelType == TypeMeasuringSensor.MEASURING || measurementSensor.get()?.measuringChannelOne?.measuringChannelType == TypeMeasuringSensor.POWER_MEASUREMENT) {
            showCounterChannelTwo.set(false)
        } else {
            showCounterChannelTwo.set(true)
            nameChannelTwo.set(measuringChannel.name)
            monthValueChannelTwo.set(getMonthValueFormatText(measuringChannel.accMonthValue))
            valueChannelTwo.set(measuringChannel.value)
            pulseValueChannelTwo.set(measuringChannel.pulseValue)
        }
        // This runs whether or not the channel is shown, so a missing channel sets the type to
        // UNDEFINED, while its other fields keep their old values.
        counterTypeChannelTwo.set(
            getCounterType(
                measuringChannel?.measuringChannelType
            )
        )
    }

    // Null, MEASURING and any other unlisted sensor type all give UNDEFINED.
    private fun getCounterType(apiTypeMeasuringSensor: TypeMeasuringSensor?): CounterType {
        return when (apiTypeMeasuringSensor) {
            TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> CounterType.COLD_WATER
            TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
            TypeMeasuringSensor.POWER_MEASUREMENT -> CounterType.ELECTRICITY
            else -> CounterType.UNDEFINED
        }
    }
}
