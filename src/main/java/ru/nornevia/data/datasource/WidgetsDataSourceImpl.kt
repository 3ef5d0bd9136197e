/*
 * Loads an object's widgets from WidgetsApi as domain Widgets and sends a chosen set back,
 * converting in each direction.
 */
package ru.nornevia.data.datasource

import javax.inject.Inject
import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.WidgetsApi
import ru.nornevia.data.net.requests.PostSelectedWidgetsRequest
import ru.nornevia.domain.widget.Widget
import ru.nornevia.domain.widget.datasource.WidgetsDataSource

class WidgetsDataSourceImpl @Inject constructor(
    private val widgetsApi: WidgetsApi
) : WidgetsDataSource {

    override suspend fun getAllWidgets(objectId: String): List<Widget> =
        widgetsApi.getAll(objectId).map { it.toDomain() }

    /**
     * The whole selection goes out in one request together with objectId, mapped through toApi.
     */
    override suspend fun postSelectedWidgets(objectId: String, selectedWidgets: List<Widget>) =
        widgetsApi.saveSelectedWidgets(
            PostSelectedWidgetsRequest(objectId, selectedWidgets.map { it.toApi() })
        )
}
