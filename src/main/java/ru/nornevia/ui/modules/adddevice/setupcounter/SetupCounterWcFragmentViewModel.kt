/*
 * Works like the measurement-sensor counter setup, but for a WaterController. It reads and writes
 * sensorMeasurementOne, or sensorMeasurementTwo when isSecondInput is true. The impulse label and
 * unit are always water. The counter type is never ELECTRICITY. The calls run in this order:
 * loadSensor fills the field, the getters feed the screen, writeValuesToSensor stores the edits,
 * and writeSensorToDevice assigns the sensor back to the device.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter

import androidx.annotation.StringRes
import androidx.databinding.ObservableField
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.ui.common.VariableDecimalTextWatcher
import ru.nornevia.view.CounterType

class SetupCounterWcFragmentViewModel @Inject constructor() : SetupCounterFragmentViewModel() {

    /**
     * Empty unless device.sensor is a WaterController, in which case each getter returns its
     * fallback.
     */
    val sensor = ObservableField<WaterController>()

    override fun loadSensor() {
        // A sensor of another type becomes null here instead of throwing.
        sensor.set(device.sensor as? WaterController?)
    }

    override fun getValueFromSensor(): Float {
        // A null isSecondInput counts as the first measurement.
        return if (isSecondInput.get() == true) {
            sensor.get()?.sensorMeasurementTwo?.value ?: 0f
        } else {
            sensor.get()?.sensorMeasurementOne?.value ?: 0f
        }
    }

    override fun getCostImpulseFromSensor(): String? {
        return if (isSecondInput.get() == true) {
            // Yields null when the sensor, measurement or pulse value is absent.
            sensor.get()?.sensorMeasurementTwo?.pulseValue?.toString()
        } else {
            sensor.get()?.sensorMeasurementOne?.pulseValue?.toString()
        }
    }

    @StringRes
    override fun getCounterTitleResId(): Int {
        return if (isSecondInput.get() == true) {
            when (sensor.get()?.sensorMeasurementTwo?.measuringChannelType) {
                TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_cold_water_title
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_hot_water_title
                else -> R.string.add_devices_step_setupcounter_measuring_title
            }
        } else {
            when (sensor.get()?.sensorMeasurementOne?.measuringChannelType) {
                TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_cold_water_title
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> R.string.add_devices_step_setupcounter_hot_water_title
                // Channel one still maps POWER_MEASUREMENT to the electricity title. For that type
                // the title says electricity while getCounterType returns COLD_WATER.
                TypeMeasuringSensor.POWER_MEASUREMENT -> R.string.add_devices_step_setupcounter_electricity_title
                else -> R.string.add_devices_step_setupcounter_measuring_title
            }
        }
    }

    override fun getCounterType(): CounterType {
        return if (isSecondInput.get() == true) {
            when {
                sensor.get()?.sensorMeasurementTwo?.measuringChannelType == TypeMeasuringSensor.COLD_WATER_MEASUREMENT -> CounterType.COLD_WATER
                sensor.get()?.sensorMeasurementTwo?.measuringChannelType == TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
                else -> CounterType.COLD_WATER
            }
        } else {
            // Only HOT_WATER_MEASUREMENT changes the result; cold water, power and null all give
            // COLD_WATER.
            when (sensor.get()?.sensorMeasurementOne?.measuringChannelType) {
                TypeMeasuringSensor.HOT_WATER_MEASUREMENT -> CounterType.HOT_WATER
                else -> CounterType.COLD_WATER
            }
        }
    }

    @StringRes
    override fun getImpulseLabelResId(): Int {
        // The label is fixed regardless of channel or measurement type.
        return R.string.add_devices_water_impulse_label
    }

    @StringRes
    override fun getMetric(): Int {
        return R.string.water_volume_metric
    }

    override fun writeValuesToSensor() {
        // The measurement written is chosen by isSecondInput at call time, matching the getters
        // only if the flag is unchanged.
        if (isSecondInput.get() == true) {
            // A null parse result stores 0f as the pulse value.
            sensor.get()?.sensorMeasurementTwo?.pulseValue =
                VariableDecimalTextWatcher.parseFloat(costImpulse.get()) ?: 0f
            // This updates the held sensor in place; the device sees it only after
            // writeSensorToDevice.
            sensor.get()?.sensorMeasurementTwo?.value = value.get() ?: 0f
        } else {
            sensor.get()?.sensorMeasurementOne?.pulseValue =
                VariableDecimalTextWatcher.parseFloat(costImpulse.get()) ?: 0f
            sensor.get()?.sensorMeasurementOne?.value = value.get() ?: 0f
        }
    }

    override fun writeSensorToDevice() {
        // An empty field leaves device.sensor as it was.
        sensor.get()?.let {
            device.sensor = it
        }
    }
}
