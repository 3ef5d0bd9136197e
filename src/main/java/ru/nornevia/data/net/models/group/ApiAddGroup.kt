/*
 * Holds a mutable console id and name; with no @SerializedName, Gson keys them by their Kotlin
 * property names.
 */
package ru.nornevia.data.net.models.group

import ru.nornevia.data.net.models.ApiModel

data class ApiAddGroup(
        var consoleId: String,
        var name: String
): ApiModel
