/*
 * Holds the state of a sensor test screen. handleDevice copies an unidentified sensor's value into
 * sensorValue. sendData takes the channel and value text bound from the layout and sends them
 * through setTargetValueDeviceUseCase. Each send's flow becomes LiveData and is added as a source
 * of one MediatorLiveData, whose observer is built with loading and errorAction.
 */
package ru.nornevia.ui.modules.device.testdevice

import androidx.databinding.ObservableField
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.UnidentifiedSensor
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class SensorTestViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(localizationManager) {

    val sensorValue = ObservableField("")
    val channelValue = ObservableField("0")
    val value = ObservableField("0")

    private var sendValueLiveData = MediatorLiveData<DataWrapper<Boolean>>()

    private val sendValueObserver = object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {
        }
    }

    init {
        // observeForever has no lifecycle owner, so the matching removeObserver in onCleared is
        // what stops the observer outliving the view model.
        sendValueLiveData.observeForever(sendValueObserver)
    }

    override fun onCleared() {
        super.onCleared()
        sendValueLiveData.removeObserver(sendValueObserver)
    }

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    private fun updateDeviceFields(data: Device) {
        getSensor(data)?.run {
            sensorValue.set(this.value)
        }
    }

    private fun sendValues(channel: String?, value: String?) {
        // ObservableField.get can return null; in that case nothing is sent.
        if (channel == null || value == null) {
            return
        }

        val params = SetTargetValueDeviceParams(consoleId, deviceId, channel, value)
        val liveData = setTargetValueDeviceUseCase(params).asLiveData(viewModelScope.coroutineContext)
        // Every sendData call adds a new source, detached only once it emits SUCCESS; every
        // emission, the success one included, is forwarded to the mediator.
        sendValueLiveData.addSource(liveData) {
            if (it?.status == DataWrapper.Status.SUCCESS) {
                sendValueLiveData.removeSource(liveData)
            }
            sendValueLiveData.value = it
        }
    }

    fun sendData() {
        sendValues(channelValue.get(), value.get())
    }

    private fun getSensor(device: Device): UnidentifiedSensor? {
        // Any other sensor type gives null, so updateDeviceFields leaves sensorValue unchanged.
        return device.sensor as? UnidentifiedSensor
    }
}
