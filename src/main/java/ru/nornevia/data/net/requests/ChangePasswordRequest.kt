/*
 * Sends the old password, the new password and its confirmation as three strings; nothing here
 * checks that they match.
 */
package ru.nornevia.data.net.requests

import com.google.gson.annotations.SerializedName

data class ChangePasswordRequest(

    @SerializedName("OldPassword")
    val oldPassword: String,

    @SerializedName("NewPassword")
    val newPassword: String,

    @SerializedName("ConfirmPassword")
    val confirmPassword: String
)
