/*
 * Gson model of one favorite entry: shared fields such as id, number, name and type, plus a
 * payload in concrete. Every property is nullable and mutable, so JSON keys that are absent simply
 * stay null. With Gson's default reflection, concrete is read as its declared type
 * ApiFavoriteBase, which declares no fields of its own.
 */
package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

import ru.nornevia.data.net.models.ApiModel

/**
 * API модель элемента избранного
 */
data class ApiFavorite(
    @SerializedName(FIELD_ID)
    var id: String?,

    @SerializedName(FIELD_NUMBER)
    var number: Int?,

    @SerializedName(FIELD_IS_SELECTED)
    var isSelected: Boolean?,

    @SerializedName(FIELD_NAME)
    var name: String?,

    @SerializedName(FIELD_TYPE)
    var type: ApiTypeFavorite?,

    @SerializedName(FIELD_CONCRETE)
    var concrete: ApiFavoriteBase?,

    /**
     * Поле для аналогового состояния
     */
    @SerializedName(FIELD_ANALOG_STATE)
    var analogState: Int?
) : ApiModel {

    /**
     * Имена полей JSON
     */
    companion object {
        const val FIELD_ID = "Id"
        const val FIELD_NUMBER = "Number"
        const val FIELD_IS_SELECTED = "IsSelected"
        const val FIELD_NAME = "Name"
        const val FIELD_TYPE = "Type"
        const val FIELD_CONCRETE = "Concrete"
        const val FIELD_ANALOG_STATE = "AnalogState"
    }
}
