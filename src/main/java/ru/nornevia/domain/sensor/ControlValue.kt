/*
 * Lists control channel states, including the transitional ones, along with a parser that never
 * throws.
 */
package ru.nornevia.domain.sensor

/**
 * Состояние канала управления
 */
enum class ControlValue {
    UNKNOWN,
    ON,
    OFF,
    TURNING_ON,
    TURNING_OFF;

    companion object {
        /**
         * A null or unrecognised name maps to UNKNOWN; "on" does too, because valueOf is
         * case-sensitive.
         */
        fun safeValueOf(name: String?): ControlValue {
            return name?.let {
                try {
                    valueOf(it)
                } catch (e: IllegalArgumentException) {
                    UNKNOWN
                }
            } ?: UNKNOWN
        }
    }
}
