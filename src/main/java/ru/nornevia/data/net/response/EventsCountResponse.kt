/*
 * Holds the total count of new events and a list of per-object counts; either key may be absent,
 * so both are nullable.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName

data class EventsCountResponse(
    @SerializedName("CountNewEvents")
    val newEventsCount: Int?,
    @SerializedName("ObjectsCountEvent")
    val objectsCountEvents: List<ObjectCountEventsResponse>?,
)
