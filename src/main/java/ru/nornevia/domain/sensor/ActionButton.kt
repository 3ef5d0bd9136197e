/*
 * Describes one button by name, number, type system and bound action settings, with constants
 * naming those fields.
 */
package ru.nornevia.domain.sensor

import ru.nornevia.domain.keyfob.TypeSystem
import ru.nornevia.domain.scenario.ActionSettings

data class ActionButton(
    var name: String,
    var buttonNumber: Int,
    var typeSystem: TypeSystem,
    var action: ActionSettings
) {
    /**
     * This is a safe cast: it yields null rather than throwing when the settings are another
     * subtype.
     */
    inline fun <reified T : ActionSettings> getTypedSettings(): T? {
        return action as? T
    }

    companion object {
        const val FIELD_NAME = "name"
        const val FIELD_BUTTON_NUMBER = "buttonNumber"
        const val FIELD_TYPE_SYSTEM = "typeSystem"
        const val FIELD_ACTION = "action"
    }
}
