/*
 * Links a bound switch to a device field: a callback on the switch value reverts the toggle while
 * the hub checker reports no connection, otherwise writes the value into the device and saves it.
 */
package ru.nornevia.ui.modules.device.common

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.device.Device

class CommonSwitcherDelegate(
    private val deviceGetter: () -> Device?,
    private val deviceSaver: (Device, ActionToken?) -> Unit,
    private val hubNotConnectedChecker: () -> Boolean,
    private val deviceFieldSetter: (Device, Boolean) -> Unit
) {
    val switchValue = ObservableBoolean(false)

    private val onChecked = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            val checked = switchValue.get()
            if (hubNotConnectedChecker()) {
                setSwitchChecked(!checked)
                return
            }

            saveSwitchChecked(checked)
        }
    }

    init {
        switchValue.addOnPropertyChangedCallback(onChecked)
    }

    fun setSwitchChecked(checked: Boolean) {
        // Detaching the callback around set keeps code-driven changes, including the revert, from
        // re-entering the save path.
        switchValue.removeOnPropertyChangedCallback(onChecked)
        switchValue.set(checked)
        switchValue.addOnPropertyChangedCallback(onChecked)
    }

    private fun saveSwitchChecked(checked: Boolean) {
        // If the getter returns null, nothing is saved and the switch keeps the user's value.
        deviceGetter()?.also { device ->
            deviceFieldSetter(device, checked)
            deviceSaver(device, null)

            setSwitchChecked(checked)
        }
    }
}
