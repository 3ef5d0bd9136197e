/*
 * A Gson-mapped reply that pairs the hub restart status from "Data" with an integer "ErrorCode".
 */
package ru.nornevia.data.net.models.console

import com.google.gson.annotations.SerializedName

data class HubRestartStatusResponse(
    @SerializedName("Data")
    val status: ApiHubRestartStatus,

    @SerializedName("ErrorCode")
    val errorCode: Int
)
