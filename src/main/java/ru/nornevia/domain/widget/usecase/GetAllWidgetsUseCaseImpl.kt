/*
 * Fetches an object's widgets through the data source as a flow of wrapped states.
 */
package ru.nornevia.domain.widget.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.widget.Widget
import ru.nornevia.domain.widget.datasource.WidgetsDataSource

class GetAllWidgetsUseCaseImpl @Inject constructor(
    private val widgetsDataSource: WidgetsDataSource
) : GetAllWidgetsUseCase {

    /**
     * The flow is cold, so each collection emits loading, fetches, then emits success; an
     * exception from the data source goes to the collector uncaught.
     */
    override fun execute(param: ObjectId): Flow<DataWrapper<List<Widget>>> = flow {
        emit(DataWrapper.loading(null))
        val widgets: List<Widget> = widgetsDataSource.getAllWidgets(objectId = param.value)
        emit(DataWrapper.success(widgets))
    }
}
