/*
 * Gson model of one scenario. Each property is bound to a capitalized JSON key by @SerializedName,
 * and enum-typed fields are read through the scenario enum models. Actions and the other non-null
 * fields sit beside several nullable groups: start conditions, the device work time with its
 * enable flag, the addition type and the schedule.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.scenario.enums.ApiStatusScenario
import ru.nornevia.data.net.models.scenario.enums.ApiTypeOfAdditionConditions
import ru.nornevia.data.net.models.scenario.enums.ApiTypeScenario

/**
 * Schedule reuses the ApiStartCondition type that fills the StartConditions list. Actions is a
 * plain list, while the start conditions may be absent, so callers must null-check that list
 * separately.
 */
data class ApiScenario(
    @SerializedName("Name")
    val name: String,

    @SerializedName("Id")
    val id: Int,

    @SerializedName("ConsoleId")
    val consoleId: Long,

    @SerializedName("Type")
    val type: ApiTypeScenario,

    @SerializedName("Status")
    val status: ApiStatusScenario,

    @SerializedName("IsBlocked")
    val isBlocked: Boolean,

    @SerializedName("IsNotificationEnabled")
    val isNotificationEnabled: Boolean,

    @SerializedName("Actions")
    val actions: List<ApiAction>,

    @SerializedName("StartConditions")
    val startConditions: List<ApiStartCondition>?,

    @SerializedName("TimeWorkDevice")
    val timeWorkDevice: Int?,

    @SerializedName("IsEnabledTimeWorkDevice")
    val isEnabledTimeWorkDevice: Boolean?,

    @SerializedName("TypeOfAdditionConditions")
    val additionType: ApiTypeOfAdditionConditions?,

    @SerializedName("Schedule")
    val schedule: ApiStartCondition?

) : ApiModel
