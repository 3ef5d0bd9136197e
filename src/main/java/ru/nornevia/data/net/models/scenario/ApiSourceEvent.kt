/*
 * Pairs a source-event type with the ApiSource it refers to. The source is nullable and declared
 * as the abstract base.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.scenario.enums.ApiTypeSourceEvent

data class ApiSourceEvent(
    @SerializedName(FIELD_TYPE_SOURCE_EVENT)
    var typeSourceEvent: ApiTypeSourceEvent,

    @SerializedName(FIELD_SOURCE)
    var source: ApiSource?
) : ApiModel {

    /**
     * These constants give code outside the annotations the same JSON key names.
     */
    companion object{
        const val FIELD_TYPE_SOURCE_EVENT = "TypeSourceEvent"
        const val FIELD_SOURCE = "Source"
    }
}
