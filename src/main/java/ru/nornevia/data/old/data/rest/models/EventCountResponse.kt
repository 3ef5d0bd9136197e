/*
 * Gson-mapped reply whose CountNewEvents number becomes the non-null newEventsCount.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class EventCountResponse(

    @SerializedName("CountNewEvents")
    val newEventsCount: Int

)
