package ru.nornevia.data.net.models.owner

import com.google.gson.annotations.SerializedName

/**
 * id Контроллера (UID) - ConsoleId
 * ID нового владельца контроллера
 * Флаг: Требуется удалить предыдущего владельца
 */
data class ChangeOwnerRequest(
    @SerializedName("IdConsole")
    val consoleId: String,
    @SerializedName("NewOwnerUserId")
    val newOwnerUserId: Long,
    @SerializedName("RemovePreviousOwner")
    val removePreviousOwner: Boolean
)
