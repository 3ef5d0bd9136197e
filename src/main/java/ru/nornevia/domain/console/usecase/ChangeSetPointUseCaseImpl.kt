/*
 * Changes a device's set point on the console and copies the new value into the locally stored
 * device record. The flow emits loading and calls changeSetPoint. Only when the result reports
 * isDone does it load the device by console id and serial number, patch the field that fits its
 * sensor type, and write it back through update. The final success carries isDone, so a refused
 * change ends as success(false) rather than as an error.
 */
package ru.nornevia.domain.console.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.console.SetPointChangeParams
import ru.nornevia.domain.console.datasource.ConsoleDataSource
import ru.nornevia.domain.console.datasource.DeviceDataSource
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.sensor.Relay
import ru.nornevia.domain.sensor.Relay1224
import ru.nornevia.domain.sensor.RollerShutter
import ru.nornevia.domain.sensor.SmartSocket

class ChangeSetPointUseCaseImpl @Inject constructor(
        private val consoleDataSource: ConsoleDataSource,
        private val deviceDataSource: DeviceDataSource
) : ChangeSetPointUseCase {
    override fun execute(param: SetPointChangeParams): Flow<DataWrapper<Boolean>> = flow{
        emit(DataWrapper.loading())
        val done = consoleDataSource.changeSetPoint(setting = param)
        if (done.isDone) {
            // If no device matches this console and serial number, nothing is written, but success
            // is still emitted.
            deviceDataSource.getDeviceEager(
                    consoleId = param.idConsole,
                    serialNumber = param.serialNumber
            )?.let { device ->
               when(val sensor = device.sensor){
                   is RollerShutter -> {
                       // Roller shutters store the value as a whole-number comfort position. The
                       // other three types change only when their thermostatSetting is non-null.
                       sensor.comfortPositionPercent = param.setPoint.toInt()
                   }
                   is SmartSocket -> sensor.thermostatSetting?.setPoint = param.setPoint
                   is Relay -> sensor.thermostatSetting?.setPoint = param.setPoint
                   is Relay1224 -> sensor.thermostatSetting?.setPoint = param.setPoint
               }

                // Runs for every found device, including sensor types the when above leaves
                // untouched.
                deviceDataSource.update(
                       device
                )
            }
        }
        emit(DataWrapper.success(done.isDone))
    }
}
