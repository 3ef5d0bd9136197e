/*
 * Holds the siren volume chosen in the wizard step and saves it onto the device. initializeValues
 * must run before saveDevice, because it sets the lateinit device and the sensor. The sensor is
 * null when the device's sensor is not a Siren. saveDevice copies the selected volume into the
 * sensor, puts the sensor back on the device and sends the device through PutDeviceUseCase as
 * LiveData.
 */
package ru.nornevia.ui.modules.adddevice.volumedevice

import android.os.Bundle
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
import ru.nornevia.domain.sensor.LevelVolume
import ru.nornevia.domain.sensor.Siren
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class VolumeFragmentViewModel @Inject constructor(private val putDeviceUseCase: PutDeviceUseCase) : ViewModel(), ReliableViewModel {

    var step: ObservableField<Int> = ObservableField()
    /**
     * Starts at MAX until the fragment's radio group sets another level.
     */
    var volume: ObservableField<LevelVolume> = ObservableField(LevelVolume.MAX)
    var sensor: Siren? = null
    lateinit var device: Device

    fun initializeValues(onWizardSensorListener: OnWizardSensorListener) {
        device = onWizardSensorListener.getDevice()
        step.set(onWizardSensorListener.getCurrentStep())
        sensor = device.sensor as? Siren
    }

    fun saveDevice(): LiveData<DataWrapper<Boolean>> {
        setupSensor()
        return putDeviceUseCase(PutDeviceParams(device, null))
                .asLiveData(viewModelScope.coroutineContext)
    }

    private fun setupSensor() {
        // A null field falls back to MAX; with no Siren both lines are skipped and the device is
        // sent unchanged.
        sensor?.volume = volume.get() ?: LevelVolume.MAX
        // Reassigned so the device passed to the use case carries the updated sensor.
        sensor?.let { device.sensor = it }
    }

    override fun readFrom(bundle: Bundle?) {

    }

    override fun writeTo(bundle: Bundle) {

    }
}
