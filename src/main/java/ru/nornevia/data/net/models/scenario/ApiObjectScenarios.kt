/*
 * Bundles the scenario list for one consoleId with an ApiPermissionControl read from the
 * ProtectionPermissionControl key; permissionControl is read-only, the other two properties can be
 * reassigned.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.protection.ApiPermissionControl

data class ApiObjectScenarios(
        @SerializedName("ConsoleId") var consoleId: Long,
        @SerializedName("Scenarios") var scenarios: List<ApiScenario>,
        @SerializedName("ProtectionPermissionControl") val permissionControl: ApiPermissionControl) : ApiModel
