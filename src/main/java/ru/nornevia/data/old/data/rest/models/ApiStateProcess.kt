/*
 * Process states that a reply can report, each mapped by Gson to its own JSON string.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

enum class ApiStateProcess {

    @SerializedName("WaitingKey")
    WAITING_KEY,

    @SerializedName("WaitTimeIsOver")
    WAIT_TIME_IS_OVER,

    @SerializedName("Unknown")
    UNKNOWN

}
