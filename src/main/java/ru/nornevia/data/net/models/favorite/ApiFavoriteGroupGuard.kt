package ru.nornevia.data.net.models.favorite

import com.google.gson.annotations.SerializedName

/**
 * Отдельная модель для групп охраны
 */
data class ApiFavoriteGroupGuard(
    @SerializedName("GroupId")
    var groupId: Long?,

    /**
     * [ApiDiscreteState]
     */
    @SerializedName("State")
    var state: ApiDiscreteState?
) : ApiFavoriteBase()
