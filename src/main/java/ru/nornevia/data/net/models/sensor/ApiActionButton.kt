/*
 * Gson model of one numbered button: its name, the system it belongs to and the action settings
 * tied to it, all nullable, implementing ApiModel.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.keyfob.ApiTypeSystem
import ru.nornevia.data.net.models.scenario.ApiActionSettings

data class ApiActionButton(
    @SerializedName(FIELD_NAME)
    var name: String?,
    @SerializedName(FIELD_BUTTON_NUMBER)
    var buttonNumber: Int?,
    @SerializedName(FIELD_TYPE_SYSTEM)
    var typeSystem: ApiTypeSystem?,
    @SerializedName(FIELD_ACTION)
    var action: ApiActionSettings?,
) : ApiModel {
    /**
     * JSON key names used by the annotations above; changing one changes the wire format.
     */
    companion object {
        const val FIELD_NAME = "Name"
        const val FIELD_BUTTON_NUMBER = "ButtonNumber"
        const val FIELD_TYPE_SYSTEM = "TypeSystem"
        const val FIELD_ACTION = "Action"
    }
}
