/*
 * Gson-mapped reply with a phone confirmation code and the restriction time left; both are null
 * when missing.
 */
package ru.nornevia.data.old.data.rest.models

import com.google.gson.annotations.SerializedName

data class ApiRequestSmsCodeResponse(

    @SerializedName("CodeConfirmPhone")
    val codeConfirmPhone: String? = null,

    @SerializedName("TimeUntilEndRestrictions")
    val timeUntilEndRestrictions: Int? = null

)
