/*
 * Posts a widget selection through the data source as a flow of wrapped states.
 */
package ru.nornevia.domain.widget.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.widget.datasource.WidgetsDataSource

class PostSelectedWidgetsUseCaseImpl @Inject constructor(
    private val widgetsDataSource: WidgetsDataSource
) : PostSelectedWidgetsUseCase {

    override fun execute(param: PostWidgetsParams): Flow<DataWrapper<Boolean>> = flow {
        emit(DataWrapper.loading(null))

        widgetsDataSource.postSelectedWidgets(
            objectId = param.objectId,
            selectedWidgets = param.selectedWidgets
        )

        // This runs only once the post returns, so true always means completion; a thrown
        // exception ends the flow instead of yielding false.
        emit(DataWrapper.success(true))
    }
}
