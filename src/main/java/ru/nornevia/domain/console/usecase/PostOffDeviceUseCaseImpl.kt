/*
 * Sends a switch-off command for a device, or one of its channels, and then updates the local copy
 * to match. The cold flow emits loading first and then awaits postDeviceOff. Only when the reply
 * reports isDone does it set the matching sensor or channel to TURNING_OFF, persist the device and
 * emit success. The sensor is changed in place, so the caller's device object sees the new value
 * too.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.SmartSocket
import ru.nornevia.domain.sensor.WaterController

class PostOffDeviceUseCaseImpl @Inject constructor(
    private val consoleDataSource: ConsoleDataSource,
    private val deviceDataSource: DeviceDataSource
) : PostOffDeviceUseCase {

    override fun execute(param: ControlDeviceParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading())
        val done = consoleDataSource.postDeviceOff(
            param.device.consoleId,
            param.device.serialNumber,
            param.channelNumber
        )
        // If isDone is false, the flow ends after the loading value, with no success or error
        // emitted and nothing saved.
        if (done.isDone) {
            // Меняем состояние в датасорсе
            when (param.device.sensorMarking) {
                // If the sensor is not the type the marking implies, the as? cast gives null and
                // no value changes, but the device is still saved below.
                SensorMarking.RL -> {
                    (param.device.sensor as? Relay)?.value = ControlValue.TURNING_OFF
                }
                SensorMarking.RL_1224 -> {
                    (param.device.sensor as? Relay1224)?.value = ControlValue.TURNING_OFF
                }
                SensorMarking.OR -> {
                    (param.device.sensor as? SmartSocket)?.value = ControlValue.TURNING_OFF
                }
                SensorMarking.WC -> {
                    val controller = (param.device.sensor as? WaterController)
                    // With channelNumber 2 and valve two numbered 2, valve two is set. If both
                    // valves share a number, only valve one changes.
                    arrayOf(controller?.controlValveOne, controller?.controlValveTwo)
                        .firstOrNull { it?.number == param.channelNumber }?.let {
                            it.value = ControlValue.TURNING_OFF
                        }
                }
                SensorMarking.LC -> {
                    val lightControl = (param.device.sensor as? LightControl)
                    lightControl?.channels?.firstOrNull { it.number == param.channelNumber }?.let {
                        it.value = ControlValue.TURNING_OFF
                    }
                }
                else -> {}
            }
            // Reached for every marking, including the ones the else branch ignores.
            deviceDataSource.update(param.device)
            emit(DataWrapper.success(done.isDone))
        }
    }
}
