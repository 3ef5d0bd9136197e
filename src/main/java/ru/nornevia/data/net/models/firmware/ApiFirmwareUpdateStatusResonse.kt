/*
 * Wrapper whose one long JSON key holds the firmware update status, null if absent.
 */
package ru.nornevia.data.net.models.firmware

import com.google.gson.annotations.SerializedName

data class ApiFirmwareUpdateStatusResonse(
    @SerializedName("livihub_settings_firmware_update_description")
    val data: ApiFirmwareUpdateStatus?
)
