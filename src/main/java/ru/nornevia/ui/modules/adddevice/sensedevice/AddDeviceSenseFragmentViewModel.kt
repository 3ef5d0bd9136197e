/*
 * Keeps a device's sensitivity in two data-bound fields, an int and its text form, in sync, and
 * writes that value into the device's sensor before saving. handleData must run before saveDevice,
 * because it sets the lateinit device and loads the sensor's current sensitivity. Loading that
 * value fires the property callbacks, which copy it into the text. saveDevice stores the int in
 * the glass-break or vibration sensor chosen by the device's marking, then sends the device
 * through the put use case as LiveData.
 */
package ru.nornevia.ui.modules.adddevice.sensedevice

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.GlassBreakSensor
import ru.nornevia.domain.sensor.VibrationSensor
import ru.nornevia.domain.sensor.VibrationSensor2
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class AddDeviceSenseFragmentViewModel @Inject constructor(
        private val putDeviceUseCase: PutDeviceUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Set only by handleData, so calling saveDevice first throws
     * UninitializedPropertyAccessException.
     */
    lateinit var device: Device

    val sensitivityText = ObservableField<String>()
    /**
     * Starts at DEFAULT_SENSE (0), which is also the fallback when the device's sensor gives no
     * sensitivity.
     */
    val sensitivity = ObservableInt(DEFAULT_SENSE)
    var step = ObservableField<Int>()
    val isLastStep = ObservableField<Boolean>()

    /**
     * Both callbacks route into updateValues, and the flag tells it which side changed.
     */
    private val sensitivityObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            updateValues(isFromTextObserver = false)
        }
    }

    private val sensitivityTextObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            updateValues(isFromTextObserver = true)
        }
    }

    init {
        sensitivity.addOnPropertyChangedCallback(sensitivityObserver)
        sensitivityText.addOnPropertyChangedCallback(sensitivityTextObserver)
        // At this point the text is still null, so this fills it with "0" from the default
        // sensitivity.
        updateValues(false)
    }

    override fun onCleared() {
        super.onCleared()
        sensitivity.removeOnPropertyChangedCallback(sensitivityObserver)
        sensitivityText.removeOnPropertyChangedCallback(sensitivityTextObserver)
    }

    fun handleData(onWizardSensorListener: OnWizardSensorListener) {
        device = onWizardSensorListener.getDevice()
        step.set(onWizardSensorListener.getCurrentStep())
        isLastStep.set(onWizardSensorListener.isLastStep())
        // ObservableInt notifies only on a changed value, so the text is refreshed only when the
        // loaded sensitivity differs from the current one.
        sensitivity.set(extractSensitivityValue(device))
    }

    fun saveDevice(): LiveData<DataWrapper<Boolean>> {

        setupSensitivity(device)
        // The flow is collected in viewModelScope's context, so collection stops when the
        // ViewModel is cleared.
        return putDeviceUseCase(PutDeviceParams(device, null)).asLiveData(viewModelScope.coroutineContext)
    }

    private fun setupSensitivity(device: Device) {
        val sensitivity = sensitivity.get()
        // Any other marking, or a sensor whose class doesn't match its marking, leaves the device
        // unchanged because the safe cast yields null.
        when (device.sensorMarking) {
            SensorMarking.GS ->
                (device.sensor as? GlassBreakSensor)?.sensitivity = sensitivity
            SensorMarking.VS ->
                (device.sensor as? VibrationSensor)?.sensitivity = sensitivity
            SensorMarking.VS_2 ->
                (device.sensor as? VibrationSensor2)?.sensitivity = sensitivity
            else -> {
                // Do nothing, device has no sensitivity
            }
        }
    }

    /**
     * For example, marking VS with a sensor that is not a VibrationSensor casts to null, which
     * falls through to 0.
     */
    private fun extractSensitivityValue(device: Device): Int = when (device.sensorMarking) {
        SensorMarking.GS ->
            (device.sensor as? GlassBreakSensor)?.sensitivity
        SensorMarking.VS ->
            (device.sensor as? VibrationSensor)?.sensitivity
        SensorMarking.VS_2 ->
            (device.sensor as? VibrationSensor2)?.sensitivity
        else -> {
            // Not use
            null
        }
    } ?: DEFAULT_SENSE

    /**
     * Example: the user types "7" while sensitivity is 3, so sensitivity becomes 7; that fires the
     * int callback, finds "7" equal to 7 and stops. Text that doesn't parse, such as "" or "abc",
     * is overwritten with the int, e.g. "3". That write fires the text callback once more, which
     * now matches and ends the loop.
     */
    private fun updateValues(isFromTextObserver: Boolean) {
        val sensitivityValue = sensitivity.get()
        val sensitivityTextValue = sensitivityText.get()?.toIntOrNull()
        if (sensitivityTextValue == null) {
            sensitivityText.set(sensitivityValue.toString())
            return
        }
        when {
            isFromTextObserver && sensitivityValue != sensitivityTextValue -> sensitivity.set(sensitivityTextValue)
            isFromTextObserver.not() && sensitivityValue != sensitivityTextValue -> sensitivityText.set(sensitivityValue.toString())
        }
    }

    override fun readFrom(bundle: Bundle?) {
        // Nothing
    }

    override fun writeTo(bundle: Bundle) {
        // Nothing
    }

    companion object {
        private const val DEFAULT_SENSE = 0
    }
}
