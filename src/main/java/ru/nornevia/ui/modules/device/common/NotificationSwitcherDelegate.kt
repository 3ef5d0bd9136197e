/*
 * Keeps a data-binding notification switch in step with a device. A user toggle either snaps back
 * when the hub check reports no connection, or writes the new state to the device's notification
 * disablers and saves it. setNotificationsChecked detaches the callback around its write, so
 * programmatic updates never trigger a save.
 */
package ru.nornevia.ui.modules.device.common

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.sensor.NotificationDisabler

class NotificationSwitcherDelegate(
    private val deviceGetter: () -> Device?,
    private val deviceSaver: (Device, ActionToken?) -> Unit,
    private val hubNotConnectedChecker: () -> Boolean,
    private val notificationDisablerGetter: (Device) -> List<NotificationDisabler?>?
) {
    val switchNotificationsOn = ObservableBoolean(false)

    private val onNotificationsChecked = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable?, field: Int) {
            val checked = switchNotificationsOn.get()
            if (hubNotConnectedChecker()) {
                // Reverts the user's toggle without saving; for example, switching on while
                // disconnected puts it back to false.
                setNotificationsChecked(!checked)
            } else
                saveNotificationsChecked(checked)
        }
    }

    init {
        switchNotificationsOn.addOnPropertyChangedCallback(onNotificationsChecked)
    }

    fun setNotificationsChecked(checked: Boolean) {
        switchNotificationsOn.removeOnPropertyChangedCallback(onNotificationsChecked)
        switchNotificationsOn.set(checked)
        switchNotificationsOn.addOnPropertyChangedCallback(onNotificationsChecked)
    }

    private fun saveNotificationsChecked(checked: Boolean) {
        // If no device is available, nothing is saved and the switch keeps the user's new
        // position.
        deviceGetter()?.let { device ->
            notificationDisablerGetter(device)?.forEach {
                // The value is inverted, so switch on means disabled is false; null entries in the
                // list are skipped.
                it?.sendNotificationDisabled = !checked
            }
            deviceSaver(device, null)
            setNotificationsChecked(checked)
        }
    }
}
