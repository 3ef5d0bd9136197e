/*
 * Gson-mapped reply with the restriction time left, which defaults to 0 when the key is missing.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class OtpTimerResponse(

    @SerializedName("TimeUntilEndRestrictions")
    val timeUntilEndRestrictions: Int = 0

)
