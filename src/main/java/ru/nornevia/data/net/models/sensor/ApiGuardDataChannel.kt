/*
 * Gson model of a data channel with four guard-related flags, each mapped from its own JSON key.
 * The companion factory supplies an instance with every flag off.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiGuardDataChannel(
    @SerializedName("IsExcludeFromGuard")
    var isExcludeFromGuard: Boolean,

    @SerializedName("IsAutoGuardEnabled")
    var isAutoGuardEnabled: Boolean,

    @SerializedName("IsRefersToPerimeter")
    var isRefersToPerimeter: Boolean,

    @SerializedName("IsAlarmDelayEnabled")
    var isAlarmDelayEnabled: Boolean
) : ApiDataChannel() {
    companion object {
        /**
         * Returns a new instance on each call with all four flags false, so callers never share or
         * mutate one default object.
         */
        fun createEmpty(): ApiGuardDataChannel {
            return ApiGuardDataChannel(
                isExcludeFromGuard = false,
                isAutoGuardEnabled = false,
                isRefersToPerimeter = false,
                isAlarmDelayEnabled = false
            )
        }
    }
}
