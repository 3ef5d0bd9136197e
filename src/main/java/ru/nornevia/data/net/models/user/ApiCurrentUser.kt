package ru.nornevia.data.net.models.user

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.ApiModel
import ru.nornevia.data.net.models.image.ApiImage

/**
 * [com.google.gson] entity of a current user.
 *
 * @property id id of the user.
 * @property name name of the user.
 * @property phoneNumber phone number of the user.
 * @property email email of the user.
 * @property tariffId id of the assigned tariff.
 * @property latestResourcesVersion latest version of the remote content.
 * @property isEmailConfirmed is current user's email confirmed.
 * @property image user's image.
 */
data class ApiCurrentUser(

        @SerializedName("Id")
        val id: Long,

        @SerializedName("Name")
        var name: String,

        @SerializedName("PhoneNumber")
        var phoneNumber: String?,

        @SerializedName("Email")
        var email: String?,

        @SerializedName("TariffId")
        var tariffId: Long,

        @SerializedName("LatestResourcesVersion")
        var latestResourcesVersion: String?,

        @SerializedName("EmailConfirmed")
        val isEmailConfirmed: Boolean,

        @SerializedName("Image")
        var image: ApiImage?

) : ApiModel
