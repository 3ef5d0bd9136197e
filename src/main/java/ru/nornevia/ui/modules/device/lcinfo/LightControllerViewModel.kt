/*
 * Backs a light controller screen by turning the current device's LightControl sensor into
 * data-binding fields and turning user input back into commands or saved device changes. Device
 * updates go through handleDevice, updateDeviceFields and updateControllerValues, which fill the
 * signal fields, up to two channel rows and the passage, fixation and notification switches. Every
 * time code sets a checked flag, it first detaches that flag's property-changed callback and then
 * reattaches it, so that the change does not loop back into a save. When the user flips a switch,
 * the callback checks the connection first. Channel switches then send a toggle command, and the
 * passage, fixation and name edits change the LightControl and save the whole device.
 */
package ru.nornevia.ui.modules.device.lcinfo

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.console.usecase.ToggleDeviceParams
import ru.nornevia.domain.console.usecase.params.ControlDeviceParams
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.sensor.ControlChannel
import ru.nornevia.domain.sensor.ControlValue
import ru.nornevia.domain.sensor.LightControl
import ru.nornevia.domain.sensor.NotificationDisabler
import ru.nornevia.domain.sensor.SwitchMode
import ru.nornevia.ui.common.extensions.getConnectionIconResId
import ru.nornevia.ui.common.extensions.getSignalLevelString
import ru.nornevia.ui.common.extensions.getSignalLevelTitleResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel
import ru.nornevia.ui.modules.device.common.NotificationSwitcherDelegate

class LightControllerViewModel @Inject constructor(
    localizationManager: LocalizationManager
) : DeviceViewModel(
    localizationManager
) {

    /**
     * Signal fields start with the connected icon and empty text until the first device update
     * overwrites them.
     */
    val signalStrengthIcon = ObservableInt(R.drawable.ic_40dp_connect)
    val signalLevelTitle = ObservableField<String>("")
    val signalStrength = ObservableField<String>("")

    val controlChannelOneTitle = ObservableField("")
    val controlChannelOneCaption = ObservableField("")
    /**
     * Channel rows start checked, disabled and visible. The switch callbacks are attached only
     * inside the set-up and setter methods, so flips made before the first device update are not
     * acted on.
     */
    val controlChannelOneChecked = ObservableBoolean(true)
    val controlChannelOneEnabled = ObservableBoolean(false)
    val controlChannelOneVisible = ObservableBoolean(true)

    val controlChannelTwoTitle = ObservableField("")
    val controlChannelTwoCaption = ObservableField("")
    val controlChannelTwoChecked = ObservableBoolean(true)
    val controlChannelTwoEnabled = ObservableBoolean(false)
    val controlChannelTwoVisible = ObservableBoolean(true)

    val switchPassageOn = ObservableBoolean(false)
    val switchFixationOn = ObservableBoolean(false)

    /**
     * Exposes the passage switch to the shared switch-change handling: canSwitch is false while
     * offline, proceedWithValue saves the value and revertValue restores the opposite value
     * without firing the callback.
     */
    val passageSwitchResolver = object : SwitchChangesResolver {
        private val _valueChangedLiveData = MutableLiveData<Boolean>()

        override fun isTurnedOn(): Boolean =
            switchPassageOn.get()

        override val canSwitch: Boolean
            get() = !checkNotConnectedAndShowMessage()

        override val valueChangedLiveData: LiveData<Boolean>
            get() = _valueChangedLiveData

        override fun proceedWithValue(localValue: Boolean) {
            savePassageChecked(localValue)
        }

        override fun revertValue(localValue: Boolean) {
            // For example, the user switches passage off while offline: localValue is false, so
            // the switch is set back to true.
            setPassageChecked(!localValue)
        }

        override fun onValueChanged() {
            _valueChangedLiveData.value = isTurnedOn()
        }

    }

    /**
     * The last lambda gives the delegate the controller's channels, or null when the device sensor
     * is not a LightControl.
     */
    val notificationSwitcherDelegate = NotificationSwitcherDelegate(
        device::get,
       this::saveDevice,
       this::checkNotConnectedAndShowMessage,
       {
            val channels: List<NotificationDisabler>? = (it.sensor as? LightControl)?.channels
            channels
        }
    )

    /**
     * Collects results of channel toggle commands; it is built with loading and errorAction, and a
     * successful result needs no further handling.
     */
    private val switchChannelObserver = object : ViewModelSafeOfflineObserver<Boolean>(loading, errorAction) {
        override fun onSuccess(data: Boolean) {
            //do nothing
        }
    }
    /**
     * Reassigned on each channel toggle in toggleChannelEnabled.
     */
    private var switchLiveData by LocalObserverDelegate(switchChannelObserver)

    private val onControlChannelOneChecked = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val isChecked = controlChannelOneChecked.get()
            // While offline, the stored controller is drawn again, which puts the switch back to
            // the stored state; set-up detaches this callback first, so this does not recurse.
            if (checkNotConnectedAndShowMessage()) {
                getController(device.get())?.let { updateControllerValues(it) }
                return
            }
            saveControlChannelOneChecked(isChecked)
        }
    }
    private val onControlChannelTwoChecked = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val isChecked = controlChannelTwoChecked.get()
            if (checkNotConnectedAndShowMessage()) {
                getController(device.get())?.let { updateControllerValues(it) }
                return
            }
            saveControlChannelTwoChecked(isChecked)
        }
    }
    private val onPassageChecked = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // onValueChanged runs before the early return, so both directions are published on
            // valueChangedLiveData, but this callback saves or reverts only a switch to off.
            passageSwitchResolver.run {
                val localValue = isTurnedOn()
                onValueChanged()
                // only switching off is applied here
                if (localValue) return
                if (canSwitch)
                    proceedWithValue(localValue)
                else
                    revertValue(localValue)
            }
        }
    }
    private val onFixationChecked = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val isChecked = switchFixationOn.get()
            if (checkNotConnectedAndShowMessage()) {
                // Offline: flips the switch back without firing this callback again, and nothing
                // is saved.
                setFixationChecked(!isChecked)
                return
            }
            saveFixationChecked(isChecked)
        }
    }

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    private fun updateDeviceFields(data: Device) {
        signalStrengthIcon.set(data.getConnectionIconResId())
        signalLevelTitle.set(data.getSignalLevelTitleResId(context))
        signalStrength.set(data.getSignalLevelString(context))

        val existingController = getController(data)
        if(existingController != null)
            updateControllerValues(existingController)
    }

    private fun updateControllerValues(controller: LightControl) {

        // Two or more channels with deviceMode true show only row one; two or more without it show
        // both rows; one channel hides row two; no channels hide both.
        if(controller.channels.size > 1) {
            setUpFirstChannel(controller.channels[0])
            // in passage mode the second channel is hidden
            if(!controller.deviceMode){
                setUpSecondChannel(controller.channels[1])
            }else{
                controlChannelTwoVisible.set(false)
            }

        } else if(controller.channels.size == 1) {
            setUpFirstChannel(controller.channels[0])
            controlChannelTwoVisible.set(false)
        } else {
            controlChannelOneVisible.set(false)
            controlChannelTwoVisible.set(false)
        }

        // The passage switch follows deviceMode, and the fixation switch is on only for
        // SwitchMode.BY_PRESSING.
        setPassageChecked(controller.deviceMode)
        setFixationChecked(controller.switchMode == SwitchMode.BY_PRESSING)

        // The notification switch is based on the first channel only; with no channels it is shown
        // as checked.
        val notificationsDisabled = controller.channels.firstOrNull()?.sendNotificationDisabled ?: false
        notificationSwitcherDelegate.setNotificationsChecked(!notificationsDisabled)
    }

    private fun setUpFirstChannel(channel: ControlChannel) {
        controlChannelOneTitle.set(channel.name)
        controlChannelOneCaption.set(channel.value.getTextCaption())
        // Detaching first keeps the set below from sending a toggle command, and it also means the
        // callback is never registered twice. ON and TURNING_ON both count as checked.
        controlChannelOneChecked.removeOnPropertyChangedCallback(onControlChannelOneChecked)
        controlChannelOneChecked.set(
            channel.value == ControlValue.ON || channel.value == ControlValue.TURNING_ON
        )
        controlChannelOneChecked.addOnPropertyChangedCallback(onControlChannelOneChecked)
        controlChannelOneEnabled.set(channel.value.isControlEnabled())
        controlChannelOneVisible.set(true)
    }

    private fun setUpSecondChannel(channel: ControlChannel) {
        controlChannelTwoTitle.set(channel.name)
        controlChannelTwoCaption.set(channel.value.getTextCaption())
        controlChannelTwoChecked.removeOnPropertyChangedCallback(onControlChannelTwoChecked)
        controlChannelTwoChecked.set(
            channel.value == ControlValue.ON || channel.value == ControlValue.TURNING_ON
        )
        controlChannelTwoChecked.addOnPropertyChangedCallback(onControlChannelTwoChecked)
        controlChannelTwoEnabled.set(channel.value.isControlEnabled())
        controlChannelTwoVisible.set(true)
    }

    /**
     * A row can be tapped only when allowSwitchToggle is set and the channel is fully ON or OFF;
     * transitional and UNKNOWN states lock it.
     */
    private fun ControlValue.isControlEnabled(): Boolean =
        allowSwitchToggle.get() && when(this) {
            ControlValue.ON, ControlValue.OFF -> true
            ControlValue.TURNING_ON -> false
            ControlValue.TURNING_OFF -> false
            ControlValue.UNKNOWN -> false
        }

    /**
     * UNKNOWN gives the empty_string resource, so the caption is blank rather than missing.
     */
    private fun ControlValue.getTextCaption() : String =
        context.getString(when(this) {
            ControlValue.ON -> R.string.devices_status_on
            ControlValue.OFF -> R.string.devices_status_off
            ControlValue.TURNING_ON -> R.string.devices_status_enabling
            ControlValue.TURNING_OFF -> R.string.devices_status_disabling
            ControlValue.UNKNOWN -> R.string.empty_string
        })

    private fun saveControlChannelOneChecked(isChecked: Boolean) {
        val controller = getController(device.get())
        val channels = controller?.channels
        // The command carries the channel's own number, not its list index.
        if (channels.isNullOrEmpty()) return
        if (channels.isNotEmpty()) {
            // Sends the first channel's number; the check above has already ruled out a null or
            // empty list.
            toggleChannelEnabled(channels.first().number, isChecked)
        }
    }

    private fun saveControlChannelTwoChecked(isChecked: Boolean) {
        val controller = getController(device.get())
        val channels = controller?.channels
        if (channels.isNullOrEmpty()) return
        // Row two maps to index 1, so at least two channels are required; with one channel nothing
        // is sent.
        if (channels.size > 1) {
            toggleChannelEnabled(channels[1].number, isChecked)
        }
    }

    private fun toggleChannelEnabled(channelNumber: Int, isEnabled: Boolean) {
        // With no device nothing is sent. The resulting flow becomes LiveData tied to the view
        // model's coroutine context and is observed through the delegated property.
        device.get()?.let { device ->
            switchLiveData = toggleDeviceInteractor.invoke(
                ToggleDeviceParams(
                    ControlDeviceParams(device, channelNumber),
                    isEnabled
                )
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }

    fun saveChannelOneName(newName: String) {
        // An unchanged name is ignored, and row one maps to list position 0.
        if (newName == controlChannelOneTitle.get()) return
        saveChannelName(newName, 0)
    }

    fun saveChannelTwoName(newName: String) {
        // Same as row one, but for list position 1.
        if (newName == controlChannelTwoTitle.get()) return
        saveChannelName(newName, 1)
    }

    private fun saveChannelName(newName: String, position: Int) {
        val device = device.get() ?: return
        val controller = getController(device) ?: return

        // A position outside the channel list is ignored without any message.
        val channel = try {
            controller.channels.get(position)
        } catch (e: Exception) {
            return
        }
        // The connection is checked only after the channel is found; the name is then changed on
        // the existing object and the whole device is saved.
        if (checkNotConnectedAndShowMessage()) return
        channel.name = newName
        saveDevice(device)
    }


    /**
     * Same detach, set and reattach pattern as the channel rows, so setting the value from code
     * never triggers a save.
     */
    private fun setPassageChecked(checked: Boolean) {
        switchPassageOn.removeOnPropertyChangedCallback(onPassageChecked)
        switchPassageOn.set(checked)
        switchPassageOn.addOnPropertyChangedCallback(onPassageChecked)
    }

    private fun setFixationChecked(checked: Boolean) {
        switchFixationOn.removeOnPropertyChangedCallback(onFixationChecked)
        switchFixationOn.set(checked)
        switchFixationOn.addOnPropertyChangedCallback(onFixationChecked)
    }

    private fun savePassageChecked(checked: Boolean) {
        // Stores the passage flag as the controller's deviceMode.
        saveChangedFlag(this::setPassageChecked) {
            it.deviceMode = checked
            checked
        }
    }

    private fun saveFixationChecked(checked: Boolean) {
        saveChangedFlag(this::setFixationChecked) {
            // true maps to BY_PRESSING and false to BY_POSITION, matching how
            // updateControllerValues reads it.
            it.switchMode = if(checked) SwitchMode.BY_PRESSING else SwitchMode.BY_POSITION
            checked
        }
    }

    /**
     * block changes the controller and returns the value to display. The device is saved, and then
     * the switch is set without firing its callback. With no device or no LightControl, nothing is
     * saved and the switch keeps the user's value.
     */
    private fun saveChangedFlag(
        valueSetter: (Boolean) -> Unit,
        block: (LightControl) -> Boolean
    ) {
        device.get()?.let { device ->
            (device.sensor as? LightControl)?.let { lc ->
                val value = block(lc) //обновили контроллер

                saveDevice(device)
                valueSetter(value)
            }
        }
    }

    private fun getController(device: Device?): LightControl? {
        // Returns null for a null device or for any sensor that is not a LightControl.
        return (device?.sensor?.takeIf { it is LightControl } as? LightControl)
    }
}
