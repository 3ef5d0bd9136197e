/*
 * Launch condition tied to an event, pairing a required source type with a nullable source object
 * read from JSON.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSourceEvent

data class ApiLaunchConditionEvent(
        @SerializedName(FIELD_TYPE_SOURCE) var typeSource: ApiTypeSourceEvent,
        @SerializedName(FIELD_SOURCE) var source: ApiConditionSource?
) : ApiLaunchCondition() {

    /**
     * Both annotations read these constants, so editing one renames that property's JSON key.
     */
    companion object {

        const val FIELD_TYPE_SOURCE = "TypeSource"
        const val FIELD_SOURCE = "Source"
    }
}
