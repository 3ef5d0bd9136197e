/*
 * Binds the shared counter-setup screen to a MeasurementSensor with two measuring channels. Each
 * getter reads channel two when isSecondInput is true and channel one otherwise, and maps that
 * channel's type to a title, counter type, impulse label and unit. loadSensor fills the observable
 * field from device.sensor. Until it has run, or if the cast fails, every getter returns its
 * fallback: 0f, null, the generic title, COLD_WATER, and the water label and unit.
 * writeValuesToSensor copies the edited pulse value and reading into the selected channel, and
 * writeSensorToDevice then assigns the sensor back to the device.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter

import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.ui.common.VariableDecimalTextWatcher
import ru.nornevia.view.CounterType

class SetupCounterRcFragmentViewModel @Inject constructor() : SetupCounterFragmentViewModel() {

    /**
     * Holds a value only when device.sensor is a MeasurementSensor; any other type or null leaves
     * it empty.
     */
    val sensor = ObservableField<MeasurementSensor>()

    override fun loadSensor() {
        // The safe cast yields null instead of throwing, so a mismatched sensor clears the field
        // rather than failing.
        sensor.set(device.sensor as? MeasurementSensor?)
    }

    override fun getValueFromSensor(): Float {
        // Comparing with true treats a null isSecondInput as channel one.
        return if (isSecondInput.get() == true) {
            // A missing sensor, channel or value gives 0f, so the screen shows zero instead of
            // failing.
            sensor.get()?.measuringChannelTwo?.value ?: 0f
        } else {
            sensor.get()?.measuringChannelOne?.value ?: 0f
        }
    }

    override fun getCostImpulseFromSensor(): String? {
        return if (isSecondInput.get() == true) {
            // Yields null, not a default string, when the sensor, channel or pulse value is
            // absent; a pulse value of 0.5f becomes "0.5".
            sensor.get()?.measuringChannelTwo?.pulseValue?.toString()
        } else {
            sensor.get()?.measuringChannelOne?.pulseValue?.toString()
        }
    }

    @StringRes
    override fun getCounterTitleResId(): Int {
        return if (isSecondInput.get() == true) {
            // Channel two maps only the two water types, so POWER_MEASUREMENT there falls to the
            // generic title.
            when (sensor.get()?.measuringChannelTwo?.measuringChannelType) {
                TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_cold_water_title
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_hot_water_title
                else -> R.string.add_devices_step_setupcounter_measuring_title
            }
        } else {
            when (sensor.get()?.measuringChannelOne?.measuringChannelType) {
                TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_cold_water_title
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_hot_water_title
                TypeMeasuringSensor.POWER_MEASUREMENT -> R.string.add_devices_step_setupcounter_electricity_title
                else -> R.string.add_devices_step_setupcounter_measuring_title
            }
        }
    }

    override fun getCounterType(): CounterType {
        return if (isSecondInput.get() == true) {
            when {
                // Channel two has no electricity case; any other type, including null, gives
                // COLD_WATER.
                sensor.get()?.measuringChannelTwo?.measuringChannelType == TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> CounterType.COLD_WATER
                sensor.get()?.measuringChannelTwo?.measuringChannelType == TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
                else -> CounterType.COLD_WATER
            }
        } else {
            when (sensor.get()?.measuringChannelOne?.measuringChannelType) {
                TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> CounterType.COLD_WATER
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
                TypeMeasuringSensor.POWER_MEASUREMENT -> CounterType.ELECTRICITY
                else -> CounterType.COLD_WATER
            }
        }
    }

    @StringRes
    override fun getImpulseLabelResId(): Int {
        // Channel two always gets the water label; channel one switches to the electric label only
        // for POWER_MEASUREMENT.
        return if (isSecondInput.get() == true) {
            R.string.add_devices_water_impulse_label
        } else {
            if (sensor.get()?.measuringChannelOne?.measuringChannelType == TypeMeasuringSensor.POWER_MEASUREMENT) {
                R.string.add_devices_electric_impulse_label
            } else {
                R.string.add_devices_water_impulse_label
            }
        }
    }

    @StringRes
    override fun getMetric(): Int {
        // Follows the same split as the impulse label, so the unit always agrees with the label
        // shown.
        return if (isSecondInput.get() == true) {
            R.string.water_volume_metric
        } else {
            if (sensor.get()?.measuringChannelOne?.measuringChannelType == TypeMeasuringSensor.POWER_MEASUREMENT) {
                R.string.electric_power_metric
            } else {
                R.string.water_volume_metric
            }
        }
    }

    /**
     * The target channel is chosen by isSecondInput at call time, so changing that flag between
     * reading and writing puts the values on the other channel.
     */
    override fun writeValuesToSensor() {
        if (isSecondInput.get() == true) {
            // A null result from VariableDecimalTextWatcher.parseFloat stores 0f as the pulse
            // value.
            sensor.get()?.measuringChannelTwo?.pulseValue =
                VariableDecimalTextWatcher.parseFloat(costImpulse.get()) ?: 0f
            // This changes the channel object inside the held sensor; only writeSensorToDevice
            // assigns that sensor to the device.
            sensor.get()?.measuringChannelTwo?.value = value.get() ?: 0f
        } else {
            sensor.get()?.measuringChannelOne?.pulseValue =
                VariableDecimalTextWatcher.parseFloat(costImpulse.get()) ?: 0f
            sensor.get()?.measuringChannelOne?.value = value.get() ?: 0f
        }
    }

    override fun writeSensorToDevice() {
        // With an empty field the device keeps its current sensor unchanged.
        sensor.get()?.let {
            device.sensor = it
        }
    }
}
