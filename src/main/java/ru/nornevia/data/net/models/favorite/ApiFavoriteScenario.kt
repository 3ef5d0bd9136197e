package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

/**
 * Сетевая модель сценария в избранном
 */
data class ApiFavoriteScenario(
    @SerializedName("Id")
    var id: Int?
) : ApiFavoriteBase()
