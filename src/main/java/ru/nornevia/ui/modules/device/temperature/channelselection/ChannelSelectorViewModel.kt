/*
 * Builds the list of feedback channels a user can pick from the temperature and
 * humidity-temperature devices of the active console. fetchDevices reads the console id and
 * assigns the use case's flow, as LiveData, to a property delegated to LocalObserverDelegate with
 * devicesObserver. devicesObserver.onSuccess turns the groups into FeedbackDevice entries and sets
 * showEmpty and devices. onCleared removes devicesObserver from the last assigned LiveData.
 */
package ru.nornevia.ui.modules.device.temperature.channelselection

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.group.GroupWithDevices
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesParams
import ru.nornevia.domain.group.usecase.GetGroupsWithDevicesUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.sensor.AnalogChannel
import ru.nornevia.domain.sensor.FeedbackDevice
import ru.nornevia.domain.sensor.HumidityTemperatureSensor
import ru.nornevia.domain.sensor.Temperature
import ru.nornevia.ui.common.ReliableViewModel

class ChannelSelectorViewModel @Inject constructor(
    private val getGroupsWithDevicesUseCase: GetGroupsWithDevicesUseCase,
    private val localDataSource: LocalDataSource
) : ViewModel(), ReliableViewModel {

    companion object {
        /**
         * Compared with AnalogChannel.number in the HTS branch of onSuccess.
         */
        private const val FEEDBACK_TYPE = 3
    }

    val showEmpty = ObservableBoolean(true)
    val showProgress = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    
    val devices = ObservableField<List<FeedbackDevice>>()
    val selectedFeedbackDevice = ObservableField<FeedbackDevice>()

    private val devicesObserver = object : ViewModelSafeOfflineObserver<List<GroupWithDevices>>(showProgress, error) {
        override fun onSuccess(data: List<GroupWithDevices>) {
            // TS devices contribute every channel, while HTS devices contribute only matching
            // channels. A device whose sensor is not of the expected class, or whose channels are
            // null, gives null and is dropped by mapNotNull. For example, a TS device with
            // channels 1 and 2 plus an HTS device with channels 1, 2 and 3 give three entries: TS
            // 1, TS 2 and HTS 3.
            data.flatMap { it.devices }
                .filter { it.sensorMarking == SensorMarking.TS || it.sensorMarking == SensorMarking.HTS }
                .mapNotNull {
                    when (it.sensorMarking) {
                        SensorMarking.TS -> {
                            (it.sensor as? Temperature)?.let { temperature ->
                                mapChannels(it.sensorMarking, it.serialNumber, temperature.channels) { true }
                            }
                        }
                        SensorMarking.HTS -> {
                            // Only the channel numbered FEEDBACK_TYPE of a humidity-temperature sensor is offered
                            (it.sensor as? HumidityTemperatureSensor)?.let { humidityTemperatureSensor ->
                                mapChannels(it.sensorMarking,
                                            it.serialNumber,
                                            humidityTemperatureSensor.channels) { channel -> channel.number == FEEDBACK_TYPE }
                            }
                        }
                        else -> null
                    }
                }
                .flatten()
                .apply {
                    // showEmpty is true only when no channel survived the filters.
                    showEmpty.set(isEmpty())
                }
                .let {
                    // An empty result leaves devices at its previous value, so only showEmpty
                    // reflects it.
                    if(it.isNotEmpty()) {
                        devices.set(it)
                    }
                }
        }
    }

    /**
     * Assignments go through LocalObserverDelegate, which is built with devicesObserver.
     */
    private var devicesLiveData by LocalObserverDelegate(devicesObserver)

    private fun mapChannels(sensorMarking: SensorMarking, serialNumber: String?, channels: List<AnalogChannel>?, feedbackSelector: (AnalogChannel) -> Boolean) =
        channels?.filter(feedbackSelector)?.map {
            with(it) {
                // A null serial number, or one that toLongOrNull cannot parse, becomes -1. For
                // example, "1234" gives 1234 and "12A" gives -1.
                FeedbackDevice(serialNumber = serialNumber?.toLongOrNull() ?: -1,
                               numberChannel = number,
                               value = value,
                               name = name,
                               sensorMarking = sensorMarking)
            }
        }

    fun fetchDevices() {
        viewModelScope.launch {
            // first() reads the active console id once; a later change of object is picked up only
            // by calling fetchDevices again.
            val consoleId = localDataSource.activeObjectConsoleId.first()
            // askServer = false is passed to the use case, and the flow is converted with
            // viewModelScope's coroutine context.
            devicesLiveData = getGroupsWithDevicesUseCase(GetGroupsWithDevicesParams(consoleId, askServer = false))
                .asLiveData(viewModelScope.coroutineContext)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The safe call covers the case where fetchDevices never assigned a LiveData.
        devicesLiveData?.removeObserver(devicesObserver)
    }
}
