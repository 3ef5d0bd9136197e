/*
 * Each entry of EventsCountResponse's per-object list pairs an object id with its new-event count.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName

data class ObjectCountEventsResponse(
    @SerializedName("CountNewEvents")
    val countNewEvents: Int?,
    @SerializedName("IdObject")
    val objectId: Long?
)
