/*
 * Holds the switch, title, caption and enabled states for a water controller's two valves and
 * sends a toggle request when a switch changes. initializeValues must run first: it sets the
 * lateinit device, the step and the cached sensor, then pushes each valve's state into its
 * observables. A user change on a switch fires its property callback, which marks the valve as
 * turning on or off, sends the request, and later sets the final state or rolls it back.
 * Programmatic updates go through setControlChannelState, which detaches the callback so those
 * writes do not trigger requests.
 */
package ru.nornevia.ui.modules.adddevice.wc

import android.os.Bundle
import android.os.Handler

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import ru.nornevia.R
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.console.usecase.PutDeviceParams
import ru.nornevia.domain.console.usecase.PutDeviceUseCase
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor
import ru.nornevia.domain.console.usecase.ToggleDeviceParams
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.sensor.ControlChannel
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.WaterController
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.modules.adddevice.OnWizardSensorListener

class CheckTapsFragmentViewModel @Inject constructor(
  private val putDeviceUseCase: PutDeviceUseCase,
  private val toggleDeviceInteractor: ToggleDeviceInteractor,
  private val handler: Handler
) : ViewModel(),
    ReliableViewModel {

  lateinit var device: Device
  var sensor: WaterController? = null
  var step = ObservableField<Int>()

  val controlChannelOneTitle = ObservableInt(R.string.sensor_water_control_open)
  val controlChannelOneCaption = ObservableField("")
  val controlChannelOneChecked = ObservableBoolean(false)
  private val onControlChannelOneChecked = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      val newValue = controlChannelOneChecked.get()
      saveControlChannelOneChecked(newValue)
    }
  }
  val controlChannelOneEnabled = ObservableBoolean(true)

  val controlChannelTwoTitle = ObservableInt(R.string.sensor_water_control_open)
  val controlChannelTwoCaption = ObservableField("")
  val controlChannelTwoChecked = ObservableBoolean(false)
  private val onControlChannelTwoChecked = object : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable, propertyId: Int) {
      val newValue = controlChannelTwoChecked.get()
      saveControlChannelTwoChecked(newValue)
    }
  }
  val controlChannelTwoEnabled = ObservableBoolean(true)

  val loading = ObservableBoolean()
  val errorAction = SingleLiveEvent<String>()

  override fun writeTo(bundle: Bundle) {
  }

  override fun readFrom(bundle: Bundle?) {
  }

  fun saveDevice(): LiveData<DataWrapper<Boolean>> {
    // This throws if initializeValues has not yet set device, because device is lateinit.
    return putDeviceUseCase(PutDeviceParams(device, null)).asLiveData(viewModelScope.coroutineContext)
  }

  fun initializeValues(onWizardSensorListener: OnWizardSensorListener) {
    device = onWizardSensorListener.getDevice()
    step.set(onWizardSensorListener.getCurrentStep())
    // A sensor that is not a WaterController leaves sensor null, and then the switch observables
    // keep whatever values they already hold.
    sensor = device.sensor as? WaterController

    sensor?.let { sensor ->
      setControlChannelOneState(sensor.controlValveOne)
      setControlChannelTwoState(sensor.controlValveTwo)
    }
  }

  private fun setControlChannelOneState(controlChannel: ControlChannel?) {
    setControlChannelState(
        observable = controlChannelOneChecked,
        onPropertyChangedCallback = onControlChannelOneChecked,
        observableEnabled = controlChannelOneEnabled,
        controlChannel = controlChannel,
        observableTitle = controlChannelOneTitle,
        observableCaption = controlChannelOneCaption
    )
  }

  private fun setControlChannelTwoState(controlChannel: ControlChannel?) {
    setControlChannelState(
        observable = controlChannelTwoChecked,
        onPropertyChangedCallback = onControlChannelTwoChecked,
        observableEnabled = controlChannelTwoEnabled,
        controlChannel = controlChannel,
        observableTitle = controlChannelTwoTitle,
        observableCaption = controlChannelTwoCaption
    )
  }

  private fun setControlChannelState(
    observable: ObservableBoolean,
    onPropertyChangedCallback: Observable.OnPropertyChangedCallback,
    observableEnabled: ObservableBoolean,
    controlChannel: ControlChannel?,
    observableTitle: ObservableInt,
    observableCaption: ObservableField<String>
  ) {
    val value = controlChannel?.value
    // Example: TURNING_ON gives checked true, enabled false and the enabling title, while UNKNOWN
    // or a missing channel gives unchecked, disabled and the open title.
    val checked = value == ControlValue.ON || value == ControlValue.TURNING_ON

    // Detach the callback while updating so that the change doesn't send a toggle request
    observable.removeOnPropertyChangedCallback(onPropertyChangedCallback)
    observable.set(checked)
    observable.addOnPropertyChangedCallback(onPropertyChangedCallback)

    // The switch is enabled only in a settled ON or OFF state, so it stays disabled while a
    // TURNING_ON or TURNING_OFF request is in flight.
    observableEnabled.set(value == ControlValue.ON || value == ControlValue.OFF)

    with(observableTitle) {
      set(when (value) {
        ControlValue.ON -> R.string.sensor_water_control_open
        ControlValue.OFF -> R.string.sensor_water_control_closed
        ControlValue.TURNING_ON -> R.string.sensor_water_control_enabling
        ControlValue.TURNING_OFF -> R.string.sensor_water_control_disabling
        ControlValue.UNKNOWN -> R.string.sensor_water_control_open
        null -> R.string.sensor_water_control_open
      })
    }

    with(observableCaption) {
      set(controlChannel?.name ?: "")
    }
  }

  /**
   * Reads the valve from device.sensor rather than from the cached sensor field, and does nothing
   * if the sensor is not a WaterController or the valve is null.
   */
  private fun saveControlChannelOneChecked(checked: Boolean) {
    (device.sensor as? WaterController)?.controlValveOne?.let { controlValveOne ->
      toggleChannelEnabled(controlValveOne, checked)
    }
  }

  private fun saveControlChannelTwoChecked(checked: Boolean) {
    (device.sensor as? WaterController)?.controlValveTwo?.let { controlValveTwo ->
      toggleChannelEnabled(controlValveTwo, checked)
    }
  }

  private fun toggleChannelEnabled(controlChannel: ControlChannel, isEnabled: Boolean) {
    // Mutates the channel object itself, then refreshes the observables, which disables the switch
    // until the result arrives.
    controlChannel.value = if (isEnabled) ControlValue.TURNING_ON else ControlValue.TURNING_OFF
    updateControlChannel(controlChannel)

    val response = toggleDeviceInteractor(ToggleDeviceParams(
        ControlDeviceParams(device, controlChannel.number), isEnabled
    )).asLiveData(viewModelScope.coroutineContext)

    // observeForever has no lifecycle owner, so the observer removes itself once a result or a
    // null wrapper arrives; loading and errorAction are handed to ViewModelSafeObserver for
    // reporting.
    response.observeForever(
        object : ViewModelSafeObserver<Boolean>(loading, errorAction) {
          override fun onSuccess(data: Boolean) {
            // The final ON or OFF state is applied one second after success, posted through the
            // injected handler.
            handler.postDelayed({
              controlChannel.value = if (isEnabled) ControlValue.ON else ControlValue.OFF
              updateControlChannel(controlChannel)
            }, 1000)
          }

          override fun onError(wrapper: DataWrapper<Boolean>) {
            super.onError(wrapper)
            // On failure the channel is set to the opposite of the requested state, so a failed
            // request to open leaves the valve OFF and the switch unchecked.
            controlChannel.value = if (isEnabled) ControlValue.OFF else ControlValue.ON
            updateControlChannel(controlChannel)
          }

          override fun onSuccessOrError() {
            response.removeObserver(this)
          }

          override fun onWrapperIsNull() {
            response.removeObserver(this)
          }
        }
    )
  }

  private fun updateControlChannel(controlChannel: ControlChannel) {
    // Any channel not equal to the cached valve one, including every channel when sensor is null,
    // is routed to the valve-two observables.
    if (controlChannel == sensor?.controlValveOne) {
      setControlChannelOneState(controlChannel)
    } else {
      setControlChannelTwoState(controlChannel)
    }
  }
}
