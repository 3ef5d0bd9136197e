/*
 * Gson reads the JSON "Widgets" array into the favorites property as ApiWidget items.
 */
package ru.nornevia.data.net.response

import com.google.gson.annotations.SerializedName
import ru.nornevia.data.net.models.widget.ApiWidget

data class AllWidgetsResponse(
    @SerializedName("Widgets")
    val favorites: List<ApiWidget>
)
