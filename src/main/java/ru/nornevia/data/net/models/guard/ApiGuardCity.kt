/*
 * Describes a city by numeric Id, name and region name, each mapped by Gson to a JSON key.
 */
package ru.nornevia.data.net.models.guard

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiGuardCity(
    @SerializedName("Id") var id: Int,
    @SerializedName("Name") var name: String,
    @SerializedName("RegionName") var regionName: String
) : ApiModel
