/*
 * Gson-mapped channel for scenario conditions: a channel with a name and a number, paired with the
 * scenario event it refers to.
 */
package ru.nornevia.data.net.models.scenario

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiConditionChannel(
    @SerializedName("Name")
    var name: String,
    @SerializedName("Event")
    var event: ApiEventScenario,
    @SerializedName("Number")
    var number: Int
) : ApiModel
