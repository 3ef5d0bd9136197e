/*
 * Suspending source that loads an object's widgets and sends back a chosen subset.
 */
package ru.nornevia.domain.widget.datasource

import ru.nornevia.domain.widget.Widget

interface WidgetsDataSource {

    suspend fun getAllWidgets(objectId: String): List<Widget>

    suspend fun postSelectedWidgets(objectId: String, selectedWidgets: List<Widget>)
}
