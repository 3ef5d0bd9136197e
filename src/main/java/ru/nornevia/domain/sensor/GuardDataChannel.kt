/*
 * Guard settings for a data channel, held as four mutable Boolean flags.
 */
package ru.nornevia.domain.sensor

data class GuardDataChannel(
        var isExcludeFromGuard: Boolean,
        var isAutoGuardEnabled: Boolean,
        var isRefersToPerimeter: Boolean,
        var isAlarmDelayEnabled: Boolean
) : DataChannel() {

    /**
     * A shallow copy is enough here because every field is a Boolean.
     */
    override fun deepCopy(): GuardDataChannel = copy()

    companion object {
        // Builds a channel with every flag set to false.
        fun createEmpty() = GuardDataChannel(
                isExcludeFromGuard = false,
                isAutoGuardEnabled = false,
                isRefersToPerimeter = false,
                isAlarmDelayEnabled = false
        )
    }
}
