/*
 * Loads the devices that can be bound to a camera for the active object's console, and binds or
 * unbinds one of them. The console id is read once at construction and reused by every use-case
 * call. Each use case returns a flow that is turned into LiveData in viewModelScope and assigned
 * to a delegated property. The observer behind that property receives the shared loading flag and
 * error event. Device results fill deviceListLiveData and isEmpty, and a success of either a bind
 * or an unbind fires closeAction.
 */
package ru.nornevia.ui.modules.cameras.binddevice

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Inject
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceParams
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingParams
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class SelectDeviceViewModel @Inject constructor(
        localDataSource: LocalDataSource,
        getDevicesForBindUseCase: GetDevicesForBindUseCase,
        private val bindToDeviceUseCase: BindToDeviceUseCase,
        private val deleteDeviceBindingUseCase: DeleteDeviceBindingUseCase
) : ViewModel(), ReliableViewModel {

    val loading = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()

    val isEmpty = ObservableBoolean(true)

    /**
     * runBlocking blocks the constructing thread until activeObjectConsoleId emits its first
     * value. This field is declared before the init block, so the id is ready when loading starts.
     */
    private val consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }

    private val deviceLoadingObserver = object : ViewModelSafeObserver<List<CameraBoundDevice>>(loading, error) {
        override fun onSuccess(data: List<CameraBoundDevice>) {
            // isEmpty starts as true and stays true until a result arrives; a non-empty list sets
            // it to false.
            isEmpty.set(data.isEmpty())
            (deviceListLiveData as MutableLiveData).postValue(data)
        }
    }

    private val bindDeviceObserver = object : ViewModelSafeObserver<Boolean>(loading, error) {
        // bindDevice and unbindDevice share this observer, so a success of either closes the
        // screen. The Boolean result itself is not checked.
        override fun onSuccess(data: Boolean) = closeAction.call()
    }

    private var deviceLoadingLiveData by LocalObserverDelegate(deviceLoadingObserver)
    private var bindDeviceLiveData by LocalObserverDelegate(bindDeviceObserver)

    val deviceListLiveData: LiveData<List<CameraBoundDevice>> = MutableLiveData()

    val closeAction = SingleLiveEvent<Unit>()

    /**
     * This block sits after deviceListLiveData and closeAction, so both are assigned before the
     * first load starts.
     */
    init {
        deviceLoadingLiveData = getDevicesForBindUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    fun bindDevice(cameraId: String, device: CameraBoundDevice) {
        bindDeviceLiveData =
                bindToDeviceUseCase(BindToDeviceParams(cameraId, consoleId, device))
                        .asLiveData(viewModelScope.coroutineContext)
    }

    fun unbindDevice(cameraId: String, device: CameraBoundDevice?) {
        // With no device there is no binding to delete, so the screen closes without any use-case
        // call.
        if (device == null) {
            closeAction.call()
        } else {
            bindDeviceLiveData =
                    deleteDeviceBindingUseCase(DeleteDeviceBindingParams(cameraId, consoleId, device))
                            .asLiveData(viewModelScope.coroutineContext)
        }
    }
}
