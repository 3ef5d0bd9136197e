/*
 * Gson-mapped key fob action: a name, an optional system type and the concrete target held in
 * ApiKeyFobConcrete.
 */
package ru.nornevia.data.net.models.keyfob

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiKeyFobAction(
    @SerializedName(FIELD_NAME)
    var name: String,
    @SerializedName(FIELD_TYPE_SYSTEM)
    var typeSystem: ApiTypeSystem?,
    @SerializedName(FIELD_CONCRETE)
    var keyFobConcrete: ApiKeyFobConcrete
) : ApiModel {
    /**
     * These constants double as the JSON keys used by the annotations above.
     */
    companion object {
        const val FIELD_NAME: String = "Name"
        const val FIELD_TYPE_SYSTEM: String = "TypeSystem"
        const val FIELD_CONCRETE: String = "Concrete"
    }
}
