/*
 * Gson model of one channel (number, name and events), all nullable and mutable; ApiSourceDevice
 * lists these under Channels.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiSourceChannel(

    @SerializedName("Number")
    var number: Int?,

    @SerializedName("Name")
    var name: String?,

    @SerializedName("Events")
    var events: List<ApiEventScenario>?

) : ApiModel
