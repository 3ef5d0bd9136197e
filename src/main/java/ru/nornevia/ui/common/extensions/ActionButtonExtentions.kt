/*
 * Turns a key-fob button's configured action into a readable label of the form verb plus target.
 * getActionLabel first picks a verb string resource from the button's typeSystem and action
 * settings, using the two private helpers to map TypeAction values to resource ids. It then picks
 * a target text and joins the two with a space. A missing or blank verb short-circuits to a
 * not-defined message, and a panic-button guard action returns its own text alone.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import kotlin.text.isBlank

import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.domain.scenario.TypeActionGroup
import ru.nornevia.domain.scenario.TypeActionGuard
import ru.nornevia.domain.sensor.ActionButton

/**
 * Example: a DEVICES button holds an ActionSettingsDevice for a non-RS sensor with TypeAction.ON.
 * It resolves the turn-on verb, and the label ends as that text, a space and the button name.
 */
fun ActionButton.getActionLabel(context: Context): String {
    val resources = context.resources
    val actionString = when (typeSystem) {
        TypeSystem.GUARD -> (action as? ActionSettingsGuard)?.typeAction?.let { getCommonActionString(it) }
        TypeSystem.DEVICES -> (action as? ActionSettingsDevice)?.let { getActionStringForDevices(it) }
        TypeSystem.SCENARIO -> R.string.sensor_key_fob_run
        TypeSystem.GROUP_GUARD -> (action as? ActionSettingsGroup)?.typeAction?.let { getCommonActionString(it) }
        TypeSystem.UNKNOWN -> null
    }
    // A null resource id falls back to R.string.empty_string, so getString always gets a valid id.
    // The id is null after a failed cast, an unmapped action or the UNKNOWN system.
    val actionNameString = resources.getString(actionString ?: R.string.empty_string)

    if (actionNameString.isBlank()) {
        return resources.getString(R.string.sensor_key_fob_button_action_not_defined)
    }

    val action = when (typeSystem) {
        TypeSystem.GUARD -> (action as? ActionSettingsGuard)?.let {
            when (it.actionGuard) {
                // This return exits getActionLabel itself through the inline let, so the panic
                // label comes back without the verb prefix.
                TypeActionGuard.PANIC_BUTTON -> return resources.getString(R.string.sensor_key_fob_action_target_panic_button)
                TypeActionGuard.TO_ARM -> resources.getString(R.string.sensor_key_fob_action_target_to_arm)
                TypeActionGuard.TO_ARM_PART -> resources.getString(R.string.sensor_key_fob_action_target_to_arm_part)
                else -> resources.getString(R.string.sensor_key_fob_unknown_guard_type)
            }
        } ?: resources.getString(R.string.sensor_key_fob_unknown_guard_type)
        TypeSystem.GROUP_GUARD -> (action as? ActionSettingsGroup)?.let {
            when (it.typeActionGroup) {
                TypeActionGroup.GUARD -> resources.getString(R.string.sensor_key_fob_on_guard) + " " + name
                TypeActionGroup.DEVICE -> resources.getString(
                    if (it.typeAction == TypeAction.ON) R.string.sensor_key_fob_turn_on else R.string.sensor_key_fob_turn_off
                )
            }
        } ?: resources.getString(R.string.sensor_key_fob_unknown_guard_type)
        else -> name
    }

    return "$actionNameString $action"
}

/**
 * RS sensors get their own open, closed, setpoint and open-close wording. Every other sensor type
 * goes through getCommonActionString, where SETPOINT maps to null and so ends in the not-defined
 * label.
 */
private fun getActionStringForDevices(actionSettingsDevice: ActionSettingsDevice): Int? {
    return when (actionSettingsDevice.typeSensor) {
        SensorMarking.RS -> when (actionSettingsDevice.typeAction) {
            TypeAction.ON -> R.string.action_type_picker_rs_open
            TypeAction.OFF -> R.string.action_type_picker_rs_closed
            TypeAction.SETPOINT -> R.string.action_type_picker_rs_setpoint
            TypeAction.ON_OFF -> R.string.action_type_picker_rs_open_close
            else -> null
        }
        else -> getCommonActionString(actionSettingsDevice.typeAction)
    }
}

private fun getCommonActionString(typeAction: TypeAction): Int? {
    return when (typeAction) {
        TypeAction.ON -> R.string.key_fob_setup_actions_device_select_action_turn_on
        TypeAction.OFF -> R.string.key_fob_setup_actions_device_select_action_turn_off
        TypeAction.ON_OFF -> R.string.key_fob_setup_actions_device_select_action_turn_on_off
        else -> null
    }
}
