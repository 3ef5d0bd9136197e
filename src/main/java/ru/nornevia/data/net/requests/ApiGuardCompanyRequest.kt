/*
 * Gson serializes this pair as the JSON keys ObjectId and GuardId.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

data class ApiGuardCompanyRequest(

    @SerializedName("ObjectId")
    val objectId: Long,

    @SerializedName("GuardId")
    val guardId: Int
)
