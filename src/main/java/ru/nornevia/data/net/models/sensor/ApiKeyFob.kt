/*
 * Gson model of a key fob sensor holding its list of action buttons.
 */
package ru.nornevia.data.net.models.sensor

import com.google.gson.annotations.SerializedName

data class ApiKeyFob(
    @SerializedName("ActionButtons")
    var actionButtons: List<ApiActionButton>
) : ApiSensor()
