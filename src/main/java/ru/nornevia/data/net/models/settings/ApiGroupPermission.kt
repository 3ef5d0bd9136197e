/*
 * A permission group record that Gson reads from JSON and that is marked as an ApiModel.
 */
package ru.nornevia.data.net.models.settings

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

/**
 * SerializedName maps capitalised JSON keys such as IsControlEnabled onto these properties.
 */
data class ApiGroupPermission(
    @SerializedName("Id")
    var id: Long,
    @SerializedName("Name")
    var name: String,
    @SerializedName("IsControlEnabled")
    var isControlEnabled: Boolean
) : ApiModel
