/*
 * Gson-mapped instruction node; subItems holds child nodes of the same type, so entries form a
 * tree of any depth.
 */
package ru.nornevia.data.net.models.instructions

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

data class ApiInstruction(
    @SerializedName("Title")
    val title: String,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Url")
    val url: String,
    @SerializedName("SubItems")
    val subItems: List<ApiInstruction>
) : ApiModel
