/*
 * Models one scenario action exchanged as JSON through Gson: id, name, system type, and optional
 * settings.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSystemAction

data class ApiAction(
    @SerializedName(FIELD_ID) val id: String,
    @SerializedName(FIELD_NAME) val name: String,
    @SerializedName(FIELD_TYPE_SYSTEM) val typeSystem: ApiTypeSystemAction,
    @SerializedName(FIELD_ACTION_SETTINGS) val actionSettings: ApiActionSettings?
) : ApiModel {
    /**
     * JSON key names are public constants, so other code can refer to the same keys.
     */
    companion object {
        const val FIELD_ID = "Id"
        const val FIELD_NAME = "Name"
        const val FIELD_TYPE_SYSTEM = "TypeSystem"
        const val FIELD_ACTION_SETTINGS = "ActionSettings"
    }
}
