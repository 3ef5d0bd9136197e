/*
 * Gson maps the device list response into two values, the "Devices" array and the
 * "ProtectionPermissionControl" object, both declared non-null.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.device.ApiDevice
import ru.nornevia.data.net.models.protection.ApiPermissionControl

data class ApiListDeviceResponse(
    @SerializedName("Devices")
    val devices: List<ApiDevice>,
    @SerializedName("ProtectionPermissionControl")
    val permissionControl: ApiPermissionControl
)
