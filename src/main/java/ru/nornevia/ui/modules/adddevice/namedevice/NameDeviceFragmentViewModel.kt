/*
 * Backs the device naming step. handleData copies the device, step, name, last-step flag, hint,
 * serial number and image from the wizard listener into observable fields for binding. saveDevice
 * writes the edited name into that device and sends it through the put-device use case. handleData
 * must run before saveDevice because the device is lateinit.
 */
package ru.nornevia.ui.modules.adddevice.namedevice

import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.getBigImageResId
import ru.nornevia.ui.common.extensions.getNameDeviceHintResId
import ru.nornevia.ui.common.extensions.getNameOrDefault
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class NameDeviceFragmentViewModel @Inject constructor(
        private val localizationManager: LocalizationManager,
        private val putDeviceUseCase: PutDeviceUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Set only by handleData, and reading it before then throws.
     */
    lateinit var device: Device
    val step = ObservableInt(0)
    var name = ObservableField<String>()
    val isLastStep = ObservableField<Boolean>()
    val subtitleTextResId = ObservableInt(R.string.empty_string)
    val idText = ObservableField<String?>("")
    val imageResId = ObservableInt(R.drawable.livi_ts_gs_vs)
    /**
     * Set by the fragment before and after a save.
     */
    val progressBarVisible = ObservableBoolean(false)

    fun handleData(onWizardSensorListener: OnWizardSensorListener) {
        device = onWizardSensorListener.getDevice()
        step.set(onWizardSensorListener.getCurrentStep())
        name.set(device.getNameOrDefault(localizationManager.localize()))
        isLastStep.set(onWizardSensorListener.isLastStep())
        subtitleTextResId.set(device.getNameDeviceHintResId())
        idText.set(device.serialNumber)
        imageResId.set(device.getBigImageResId())
    }

    fun saveDevice(): LiveData<DataWrapper<Boolean>> {
        // A null field leaves the device's current name unchanged.
        name.get()?.let { device.name = it }
        // The use case result becomes LiveData collected in the view model's coroutine context, so
        // the save work is bound to this view model's lifetime.
        return putDeviceUseCase(PutDeviceParams(device, null)).asLiveData(viewModelScope.coroutineContext)
    }

    override fun readFrom(bundle: Bundle?) {
    }

    override fun writeTo(bundle: Bundle) {
    }
}
