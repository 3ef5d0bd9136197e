/*
 * Holds the view model for the device-selection step. It resolves the active console id once, when
 * the view model is constructed. It then exposes two use-case calls, attaching sensors and
 * fetching a sensor's data, each scoped to that console. Each call's flow is turned into LiveData
 * for the fragment to observe.
 */
package ru.nornevia.ui.modules.adddevice.selectdevice

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleParams
import ru.nornevia.domain.console.usecase.AttachSensorsToConsoleUseCase
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase
import ru.nornevia.domain.console.usecase.params.DeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class SelectDeviceFragmentViewModel @Inject constructor(
    private val attachSensorsToConsoleUseCase: AttachSensorsToConsoleUseCase,
    private val getDeviceAndInsertOrUpdateUseCase: GetDeviceAndInsertOrUpdateUseCase,
    private val localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    /**
     * Blocks the constructing thread until the active-console flow emits its first value, so the
     * id is fixed for this view model's whole life. If the flow completes without emitting,
     * first() throws and construction fails.
     */
    private val consoleId: String =
        runBlocking { localDataSource.activeObjectConsoleId.first() }
    var step: ObservableField<Int> = ObservableField()

    /**
     * Each call builds a fresh LiveData, collected in viewModelScope's context while observed.
     * Calling it twice runs the use case twice.
     */
    fun attachSensors(serialNumberList: List<String>): LiveData<DataWrapper<Boolean>> =
        attachSensorsToConsoleUseCase.invoke(AttachSensorsToConsoleParams(consoleId, serialNumberList))
            .asLiveData(viewModelScope.coroutineContext)

    /**
     * Goes through the same console id as attachSensors, with one sensor id instead of a list.
     */
    fun fetchSensorData(sensorId: String): LiveData<DataWrapper<Device>> =
        getDeviceAndInsertOrUpdateUseCase.invoke(DeviceParams(consoleId, sensorId))
            .asLiveData(viewModelScope.coroutineContext)

    override fun readFrom(bundle: Bundle?) {

    }

    override fun writeTo(bundle: Bundle) {

    }
}
