/*
 * Wraps a single favorites fetch in a cold flow that emits a loading value and then the result.
 */
package ru.nornevia.domain.favorite.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource

class GetAllFavoritesUseCaseImpl @Inject constructor(
    private val favoritesDataSource: FavoritesDataSource,
) : GetAllFavoritesUseCase {
    override fun execute(param: ObjectId): Flow<DataWrapper<List<Favorite>>> {
        return flow {
            emit(DataWrapper.loading(null))
            // Nothing is fetched until the flow is collected, and each collection fetches again.
            // If getAll throws, the exception reaches the collector after the loading value,
            // without a wrapper.
            val favorites = favoritesDataSource.getAll(param.value)
            emit(DataWrapper.success(favorites))
        }
    }
}
