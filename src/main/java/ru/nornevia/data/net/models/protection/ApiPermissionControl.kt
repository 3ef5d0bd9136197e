/*
 * Maps the permission-control JSON through Gson: three required flags turn device, guard and
 * scenario control on or off, while the guard company and the group permissions are optional and
 * stay null when not given.
 */
package ru.nornevia.data.net.models.protection

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.guard.ApiGuardCompany
import ru.nornevia.data.net.models.settings.ApiGroupPermission

/**
 * Every field is a var, so code that receives the parsed object can change it in place.
 */
data class ApiPermissionControl(
    @SerializedName("IsDeviceControlEnabled")
    var isDeviceControlEnabled: Boolean,

    @SerializedName("IsGuardControlEnabled")
    var isGuardControlEnabled: Boolean,

    @SerializedName("IsScenarioControlEnabled")
    var isScenarioControlEnabled: Boolean,

    @SerializedName("GuardCompany")
    var guardCompany: ApiGuardCompany? = null,

    @SerializedName("GroupsPermitions")
    var groupsPermissions: List<ApiGroupPermission>? = null
) : ApiModel
