/*
 * Holds the raw object id string and the widgets to post.
 */
package ru.nornevia.domain.widget.usecase

import ru.nornevia.domain.widget.Widget

data class PostWidgetsParams(
    val objectId: String,
    val selectedWidgets: List<Widget>
)
