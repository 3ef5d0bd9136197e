/*
 * Binds a device's thermostat sensor to observable fields and turns user edits into saved device
 * changes, reaching the device, context, dialog builder and saver only through the lambdas passed
 * in. updateThermostatFields pulls the current state into the fields. The change methods pass an
 * updater to updateThermostatAndSaveDevice, which replaces the thermostat's setting and hands the
 * device to deviceSaver. Toggling thermostatIsOn fires a callback that confirms the change in a
 * dialog before applying it. Set-point changes go to setPointSetter instead, when one was given.
 */
package ru.nornevia.ui.modules.device.thermostat

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.afollestad.materialdialogs.MaterialDialog
import ru.nornevia.R
import ru.nornevia.domain.datawrapper.ActionToken
import ru.nornevia.domain.device.Device
import ru.nornevia.domain.sensor.ManagementTarget
import ru.nornevia.domain.sensor.Thermostat
import ru.nornevia.domain.sensor.ThermostatSetting
import ru.nornevia.ui.common.extensions.getFormattedFeedbackDevice
import ru.nornevia.ui.common.extensions.getFormattedHysteresisValue
import ru.nornevia.ui.common.extensions.getFormattedManagementTarget
import ru.nornevia.ui.common.extensions.getFormattedSetpoint

class ThermostatDelegate(
    private val contextGetter: () -> Context?,
    private val deviceGetter: () -> Device?,
    private val deviceSaver: (Device, ActionToken?) -> Unit,
    private val hubNotConnectedChecker: () -> Boolean,
    private val dialogGetter: () -> MaterialDialog.Builder,
    private val setPointSetter: ((Float, Int, String) -> Unit)?
) {

    /**
     * Starts as true, but the change callback is first attached inside setThermostatSwitch, so
     * toggles do nothing until updateThermostatFields has run once.
     */
    val thermostatIsOn = ObservableBoolean(true)
    val thermostatValue = ObservableField("")
    val thermostatSensorValue = ObservableField("")
    val managementTarget = ObservableField("")
    val hysteresisValue = ObservableField("")

    private val onThermostatOnChanged: Observable.OnPropertyChangedCallback =
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                getThermostat()?.let { thermostat ->
                    val enabled = thermostatIsOn.get()
                    // Puts the switch back to the stored isThermostat value right away; the new
                    // state is applied only if the user confirms, so cancelling or a disconnected
                    // hub leaves it as before.
                    setThermostatSwitch(thermostat.isThermostat)
                    if (!hubNotConnectedChecker()) {
                        val title = R.string.device_details_thermostat_alert_title
                        val content = if (enabled) {
                            R.string.device_details_thermostat_alert_enable
                        } else {
                            R.string.device_details_thermostat_alert_disable
                        }
                        val positiveTextId = if (enabled) {
                            R.string.device_details_thermostat_alert_turn_on
                        } else {
                            R.string.device_details_thermostat_alert_turn_off
                        }
                        val negativeTextId = R.string.device_details_thermostat_alert_cancel
                        dialogGetter()
                            .title(title)
                            .content(content)
                            .positiveText(positiveTextId)
                            .negativeText(negativeTextId)
                            .onPositive { _, _ ->
                                getThermostat()?.let {
                                    // The thermostat is looked up again when confirmed rather than
                                    // reusing the captured one, so the change lands on whatever
                                    // sensor the device holds at that moment.
                                    updateThermostatValue(it, enabled)
                                }
                            }
                            .show()
                    }
                }
            }

            private fun updateThermostatValue(
                thermostat: Thermostat,
                enabled: Boolean
            ) {
                thermostat.isThermostat = enabled
                setThermostatSwitch(enabled)
                // Toggling with no setting yet creates an empty one, so after a toggle the saved
                // thermostat always has a setting.
                updateThermostatAndSaveDevice {
                    it ?: ThermostatSetting.createEmpty()
                }
            }
        }

    fun updateThermostatFields() {
        val thermostat = getThermostat()
        setThermostatSwitch(thermostat?.isThermostat)
        setThermostatInfo(thermostat?.thermostatSetting)
    }

    /**
     * Does nothing when there is no device or its sensor isn't a Thermostat. The updater may
     * return null, which clears the setting. For example, changeManagementTarget on a thermostat
     * with no setting yields null from copy, and the device is still saved.
     */
    fun updateThermostatAndSaveDevice(updater: (ThermostatSetting?) -> ThermostatSetting?) {
        deviceGetter()?.let { device ->
            getThermostat()?.let { thermostat ->
                thermostat.thermostatSetting = updater(thermostat.thermostatSetting)
                // No action token is passed for these saves.
                deviceSaver(device, null)
            }
        }
    }

    fun changeSetPoint(value: Float) {
        deviceGetter()?.let {
            // Passes the set point with a fixed 0 and the device serial number; unlike the other
            // change methods, nothing is written to the local thermostat or saved here.
            setPointSetter?.invoke(value, 0, it.serialNumber)
        }
    }

    fun changeManagementTarget(managementTarget: ManagementTarget) {
        updateThermostatAndSaveDevice {
            it?.copy(managementTarget = managementTarget)
        }
    }

    fun changeHysteresisValue(value: Float) {
        updateThermostatAndSaveDevice {
            it?.copy(hysteresisValue = value)
        }
    }

    fun getThermostat() = deviceGetter()?.sensor as? Thermostat

    // Detach the callback while setting the value so the change is not treated as a user action
    private fun setThermostatSwitch(value: Boolean?) {
        thermostatIsOn.removeOnPropertyChangedCallback(onThermostatOnChanged)
        // A missing thermostat shows the switch as off.
        thermostatIsOn.set(value ?: false)
        thermostatIsOn.addOnPropertyChangedCallback(onThermostatOnChanged)
    }

    private fun setThermostatInfo(thermostatSetting: ThermostatSetting?) {
        // contextGetter must return non-null here or the !! throws; each formatter receives the
        // setting possibly null, as passed from updateThermostatFields.
        thermostatValue.set(thermostatSetting.getFormattedSetpoint(contextGetter()!!))
        thermostatSensorValue.set(
            thermostatSetting.getFormattedFeedbackDevice(contextGetter()!!)
        )
        managementTarget.set(thermostatSetting.getFormattedManagementTarget(contextGetter()!!))
        hysteresisValue.set(thermostatSetting.getFormattedHysteresisValue(contextGetter()!!))
    }
}
