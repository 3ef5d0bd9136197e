/*
 * Holds the door-question state for a contact-sensor wizard step. initializeValues must run first:
 * it sets the lateinit device, takes its sensor as a ContactSensor and resets the door flag to
 * false. The yes and no listeners are bound in the layout and update isDoor and the sensor flag
 * together. saveSensor hands the device back to the wizard listener, then sends it through the put
 * use case as LiveData.
 */
package ru.nornevia.ui.modules.adddevice.setupclosesensor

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
import ru.nornevia.domain.sensor.ContactSensor
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class SetupCloseSensorFragmentViewModel @Inject constructor(
        private val putDeviceUseCase: PutDeviceUseCase
) : ViewModel(), ReliableViewModel {

    lateinit var device: Device

    /**
     * Null when the device's sensor isn't a ContactSensor; in that case the buttons change only
     * isDoor.
     */
    var sensor: ContactSensor? = null
    var step = ObservableField<Int>()
    /**
     * Kept so saveSensor can reach the wizard without taking it as a parameter.
     */
    val onWizardSensorListener = ObservableField<OnWizardSensorListener>()
    val isDoor = ObservableField<Boolean>(false)
    val isLastStep = ObservableField<Boolean>()

    val onNoButtonClickListener = ObservableField<View.OnClickListener>(View.OnClickListener {
        isDoor.set(false)
        sensor?.isAttachedToDoor = false
    })

    val onYesButtonClickListener = ObservableField<View.OnClickListener>(View.OnClickListener {
        isDoor.set(true)
        sensor?.isAttachedToDoor = true
    })

    fun saveSensor(): LiveData<DataWrapper<Boolean>> {
        // The sensor was taken from device.sensor, so the flag set by the buttons is already part
        // of the device handed over here.
        onWizardSensorListener.get()?.setDevice(device)
        return putDeviceUseCase(PutDeviceParams(device, null)).asLiveData(viewModelScope.coroutineContext)
    }

    fun initializeValues(onWizardSensorListener: OnWizardSensorListener) {
        device = onWizardSensorListener.getDevice()
        this.onWizardSensorListener.set(onWizardSensorListener)
        sensor = device.sensor as? ContactSensor
        // Reset to false even if the device already had true, so it matches isDoor's starting
        // value.
        sensor?.isAttachedToDoor = false
        isDoor.set(false)
        step.set(onWizardSensorListener.getCurrentStep())
        isLastStep.set(onWizardSensorListener.isLastStep())
    }

    override fun readFrom(bundle: Bundle?) {
        // Ничего не нужно восстанавливать
    }

    override fun writeTo(bundle: Bundle) {
        // Пока ничего не нужно сохранять
    }
}
