/*
 * Maps scenario action settings to a default icon, and gives RS devices a text name for their
 * action type. getDefaultResId checks the concrete ActionSettings subtype in turn and, for device
 * and thermostat actions, defers to the sensor marking's own getDefaultResId. getTypeActionName
 * picks a string resource and reads it through the given Context.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context

import ru.nornevia.R
import ru.nornevia.domain.device.SensorMarking
import ru.nornevia.domain.scenario.ActionSettings
import ru.nornevia.domain.scenario.ActionSettingsDevice
import ru.nornevia.domain.scenario.ActionSettingsGroup
import ru.nornevia.domain.scenario.ActionSettingsGuard
import ru.nornevia.domain.scenario.ActionSettingsOther
import ru.nornevia.domain.scenario.ActionSettingsScenario
import ru.nornevia.domain.scenario.ActionSettingsThermostat
import ru.nornevia.domain.scenario.TypeAction
import ru.nornevia.domain.scenario.TypeActionGroup
import ru.nornevia.domain.scenario.TypeActionGuard
import ru.nornevia.domain.scenario.TypeActionOther

/**
 * The initial drawable is overwritten on every branch. A null receiver matches none of the is
 * checks and so gets default_unknown.
 */
fun ActionSettings?.getDefaultResId(): Int {
    var imageId: Int = R.drawable.default_protection_full_armed

    if (this is ActionSettingsDevice) {
        imageId = this.typeSensor.getDefaultResId()
    } else if (this is ActionSettingsGuard) {
        imageId = when (this.actionGuard) {
            TypeActionGuard.TO_ARM, TypeActionGuard.PANIC_BUTTON -> R.drawable.default_protection_full_armed
            TypeActionGuard.TO_ARM_PART -> R.drawable.default_protection_part_armed
            TypeActionGuard.DISARM -> R.drawable.default_protection_full_disarmed
        }
    } else if (this is ActionSettingsGroup) {
        imageId = when (this.typeActionGroup) {
            TypeActionGroup.GUARD -> R.drawable.default_protection_full_armed
            TypeActionGroup.DEVICE -> R.drawable.ic_group
        }
    } else if (this is ActionSettingsScenario) {
        imageId = R.drawable.scenarios_default
    } else if (this is ActionSettingsThermostat) {
        imageId = this.typeSensor.getDefaultResId()
    } else if (this is ActionSettingsOther) {
        imageId = when (this.typeActionOther) {
            TypeActionOther.EMERGENCY -> {
                R.drawable.default_icon_siren
            }
        }
    } else {
        imageId = R.drawable.default_unknown
    }

    return imageId
}

fun ActionSettingsDevice?.getTypeActionName(context: Context): String {
    // A null receiver or any non-RS sensor makes this comparison false and selects the
    // empty_string resource. Inside the RS branch the receiver is smart-cast to non-null, and the
    // when must cover each TypeAction value, so UNKNOWN and ON_OFF also map to empty_string.
    val stringRes = if (this?.typeSensor == SensorMarking.RS) {
        when (this.typeAction) {
            TypeAction.ON -> R.string.action_type_picker_rs_open
            TypeAction.OFF -> R.string.action_type_picker_rs_closed
            TypeAction.SETPOINT -> R.string.action_type_picker_rs_setpoint
            TypeAction.UNKNOWN -> R.string.empty_string
            TypeAction.ON_OFF -> R.string.empty_string
        }
    } else {
        R.string.empty_string
    }

    return context.getString(stringRes)
}
