/*
 * Maps the server's Role strings, such as "Admin", to these enum constants.
 */
package ru.nornevia.data.net.models.user

import com.google.gson.annotations.SerializedName

enum class ApiUserRole{
    @SerializedName("Guest")
    GUEST,

    @SerializedName("Owner")
    OWNER,

    @SerializedName("Admin")
    ADMIN
}
