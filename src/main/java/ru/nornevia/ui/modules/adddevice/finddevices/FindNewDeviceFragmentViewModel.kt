/*
 * Wraps two console use cases, the sensor search and the available-sensor fetch, as LiveData, both
 * keyed by a console id read once when the view model is built. Each call starts a fresh stream,
 * run in the view model's scope, and the bundle hooks save nothing.
 */
package ru.nornevia.ui.modules.adddevice.finddevices

import android.os.Bundle
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class FindNewDeviceFragmentViewModel @Inject constructor(
        private val searchSensorsUseCase: SearchSensorsUseCase,
        private val fetchAvailableSensorsUseCase: FetchAvailableSensorsUseCase,
        localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    /**
     * Blocks the building thread until the first console id is emitted, and keeps only that value,
     * so later changes to the active console are not seen.
     */
    private val consoleId: String = runBlocking { localDataSource.activeObjectConsoleId.first() }

    var step = ObservableField<Int>()

    fun searchSensors(): LiveData<DataWrapper<Boolean>> {
        return searchSensorsUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    fun fetchAvailableSensors(): LiveData<DataWrapper<List<Device>>> {
        return fetchAvailableSensorsUseCase(ConsoleId(consoleId)).asLiveData(viewModelScope.coroutineContext)
    }

    override fun readFrom(bundle: Bundle?) = Unit

    override fun writeTo(bundle: Bundle) = Unit

}
