/*
 * Holds a key fob's state for its detail screen and applies changes to its button actions.
 * handleDevice and saveAction both end in updateDeviceFields, which refreshes the battery fields,
 * caches the sensor in keyFob and rewrites the four bound button labels. saveAction edits the
 * actionButtons of the KeyFob found in device, saves the device and then refreshes the fields.
 * fetchActionsKeyFob exposes the console's action list as LiveData.
 */
package ru.nornevia.ui.modules.device.keyfob

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import ru.nornevia.R
import ru.nornevia.domain.common.value.ConsoleId
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.keyfob.KeyFobAction
import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.managers.localization.LocalizationManager
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.sensor.ActionButton
import ru.nornevia.domain.sensor.KeyFob
import ru.nornevia.managers.RolesAndPermissionsManager
import ru.nornevia.ui.common.extensions.getActionLabel
import ru.nornevia.ui.common.extensions.getBatteryIconResId
import ru.nornevia.ui.common.extensions.getBatteryStringResId
import ru.nornevia.ui.modules.device.common.DeviceViewModel

class KeyFobInfoViewModel @Inject constructor(
    localizationManager: LocalizationManager,
    private val fetchKeyFobActionsUseCase: FetchKeyFobActionsUseCase
) : DeviceViewModel(localizationManager) {
    /**
     * Set only by updateDeviceFields; null when the device's sensor is not a KeyFob. The fragment
     * reads it to preselect the dialog.
     */
    var keyFob: KeyFob? = null

    /**
     * Shown for any button without a bound action and used wherever a name is missing.
     */
    private val defaultButtonValue = context.getString(
        R.string.sensor_key_fob_button_action_not_defined
    )

    val batteryLevelIcon = ObservableInt(R.drawable.ic_40dp_battery)
    val batteryLevel = ObservableInt(R.string.device_details_acc_state_norm)

    val button1Value = ObservableField(defaultButtonValue)
    val button2Value = ObservableField(defaultButtonValue)
    val button3Value = ObservableField(defaultButtonValue)
    val button4Value = ObservableField(defaultButtonValue)

    val allowKeyFobManagement = ObservableField(false)

    override fun handleDevice(device: Device) {
        updateDeviceFields(device)
    }

    /**
     * Becomes true only when ownerOrAdminCanDo allows the current protectionObject value.
     */
    fun changeAllowKeyFobManagement() {
        allowKeyFobManagement.set(
            RolesAndPermissionsManager.ownerOrAdminCanDo(this.protectionObject.get())
        )
    }


    /**
     * Each call runs the use case again for the current consoleId, collected in viewModelScope's
     * context.
     */
    fun fetchActionsKeyFob(): LiveData<DataWrapper<List<KeyFobAction>>> {
        return fetchKeyFobActionsUseCase(ConsoleId(consoleId))
            .asLiveData(viewModelScope.coroutineContext)
    }

    /**
     * Both actionSettings and typeSystem non-null sets the button; if either is null, the button
     * is removed. Example: saveAction(null, 2, settings, GUARD) with no button 2 appends
     * ActionButton(name = defaultButtonValue, buttonNumber = 2).
     */
    fun saveAction(
        name: String?,
        buttonNumber: Int,
        actionSettings: ActionSettings?,
        typeSystem: TypeSystem?
    ) {
        val currentDevice = device.get()
        val keyFob = currentDevice?.sensor as? KeyFob

        keyFob?.apply {
            var button = actionButtons.lastOrNull { it.buttonNumber == buttonNumber }
            if (actionSettings != null && typeSystem != null) {
                if (button == null) {
                    button = ActionButton(
                        name = name ?: defaultButtonValue,
                        buttonNumber = buttonNumber,
                        typeSystem = typeSystem,
                        action = actionSettings
                    )
                    // actionButtons gets a new list rather than being mutated in place.
                    actionButtons = actionButtons + button
                } else {
                    button.action = actionSettings
                    button.typeSystem = typeSystem
                    button.name = name ?: defaultButtonValue
                }
            } else {
                val removeButton = actionButtons.lastOrNull { it.buttonNumber == buttonNumber }
                // Only the last entry with that number is removed; earlier duplicates stay.
                removeButton?.let { actionButtons = actionButtons - it }
            }

            // On every path the name is replaced by getActionLabel's result, or the default when
            // that is null, so the name passed in does not survive.
            button?.name = button?.getActionLabel(context) ?: defaultButtonValue
        }

        // Nothing is saved when device is empty or its sensor is not a KeyFob.
        if (currentDevice != null && keyFob != null) {
            saveDevice(currentDevice)
            updateDeviceFields(currentDevice)
        }
    }

    private fun updateDeviceFields(data: Device) {
        batteryLevelIcon.set(data.getBatteryIconResId())
        batteryLevel.set(data.getBatteryStringResId())

        keyFob = data.sensor as? KeyFob

        // All four labels are reset first so a removed button's old text disappears; for a
        // non-KeyFob sensor the labels are left as they were.
        keyFob?.apply {
            button1Value.set(defaultButtonValue)
            button2Value.set(defaultButtonValue)
            button3Value.set(defaultButtonValue)
            button4Value.set(defaultButtonValue)
            for (actionButton in actionButtons) {
                // Numbers 1 to 3 map to their own fields and any other number, such as 0 or 5,
                // goes to button4Value; a later entry with the same number overwrites an earlier
                // one.
                when (actionButton.buttonNumber) {
                    1 -> button1Value.set(actionButton.name)
                    2 -> button2Value.set(actionButton.name)
                    3 -> button3Value.set(actionButton.name)
                    else -> button4Value.set(actionButton.name)
                }
            }
        }
    }
}
