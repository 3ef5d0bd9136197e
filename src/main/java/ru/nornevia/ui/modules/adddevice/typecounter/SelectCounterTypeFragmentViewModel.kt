/*
 * Holds the counter-type choice for the wizard step and writes it into the channels of the
 * device's measurement sensor. handleData must run first: it takes the device from the wizard
 * listener, casts its sensor and records the current step. The three click listeners are exposed
 * as observable fields for data binding; each one rewrites channel types on the shared sensor and
 * then updates type. saveSensor sends the device through PutDeviceUseCase and exposes the result
 * as LiveData.
 */
package ru.nornevia.ui.modules.adddevice.typecounter

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.sensor.MeasurementSensor
import ru.nornevia.domain.sensor.TypeMeasuringSensor
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class SelectCounterTypeFragmentViewModel @Inject constructor(private val putDeviceUseCase: PutDeviceUseCase) : ViewModel(), ReliableViewModel {

    /**
     * NONE is the starting value before any button is clicked.
     */
    enum class CounterType {
        NONE,
        WATTER_HOT,
        WATTER_COLD,
        ELECTRICITY
    }

    /**
     * Stays null until handleData runs, and also when the device's sensor is not a
     * MeasurementSensor; in that case the clicks only change type.
     */
    private var sensor: MeasurementSensor? = null
    var step: ObservableField<Int> = ObservableField()
    var type: ObservableField<CounterType> = ObservableField(CounterType.NONE)
    lateinit var device: Device

    val onTypeHotWaterClick: ObservableField<View.OnClickListener> =
        ObservableField<View.OnClickListener>(View.OnClickListener {
            // Hot water puts channel one on hot and channel two on cold; a missing channel is
            // skipped.
            sensor?.measuringChannelOne?.let { sensorOne -> sensorOne.measuringChannelType = TypeMeasuringSensor.HOT_WATER_MEASUREMENT }
            sensor?.measuringChannelTwo?.let { sensorTwo -> sensorTwo.measuringChannelType = TypeMeasuringSensor.COLD_WATER_MEASUREMENT }
            changeType(CounterType.WATTER_HOT)
        })

    val onTypeColdWaterClick: ObservableField<View.OnClickListener> =
        ObservableField<View.OnClickListener>(View.OnClickListener {
            // Cold water is the mirror case: channel one on cold, channel two on hot.
            sensor?.measuringChannelOne?.let { sensorOne -> sensorOne.measuringChannelType = TypeMeasuringSensor.COLD_WATER_MEASUREMENT }
            sensor?.measuringChannelTwo?.let { sensorTwo -> sensorTwo.measuringChannelType = TypeMeasuringSensor.HOT_WATER_MEASUREMENT }
            changeType(CounterType.WATTER_COLD)
        })

    val onTypeElectricityClick: ObservableField<View.OnClickListener> =
        ObservableField<View.OnClickListener>(View.OnClickListener {
            // Electricity sets only channel one; channel two keeps whatever type an earlier water
            // click gave it.
            sensor?.measuringChannelOne?.let { sensorOne -> sensorOne.measuringChannelType = TypeMeasuringSensor.POWER_MEASUREMENT }
            changeType(CounterType.ELECTRICITY)
        })

    private fun changeType(type: CounterType) {
        this.type.set(type)
    }

    fun handleData(onWizardSensorListener: OnWizardSensorListener) {
        device = onWizardSensorListener.getDevice()
        // The safe cast gives null instead of throwing when the sensor is of another kind.
        sensor = device.sensor as? MeasurementSensor
        step.set(onWizardSensorListener.getCurrentStep())
    }

    fun saveSensor(): LiveData<DataWrapper<Boolean>> {
        // The flow is collected with the view model's coroutine context while the returned
        // LiveData has an active observer.
        return putDeviceUseCase(PutDeviceParams(device, null))
                .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Nothing is restored from a bundle, so all state comes from handleData.
     */
    override fun readFrom(bundle: Bundle?) {

    }

    override fun writeTo(bundle: Bundle) {

    }


}
