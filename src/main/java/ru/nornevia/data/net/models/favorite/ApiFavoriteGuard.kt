package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

/**
 * Сетевая модель охраны в избранном
 */
data class ApiFavoriteGuard(

    /**
     * [ApiTypeFavoriteGuard]
     */
    @SerializedName("Type")
    var type: ApiTypeFavoriteGuard?,

    /**
     * [ApiDiscreteState]
     */
    @SerializedName("State")
    var state: ApiDiscreteState?
) : ApiFavoriteBase()
