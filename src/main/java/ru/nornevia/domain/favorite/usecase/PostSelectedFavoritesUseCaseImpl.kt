/*
 * Runs postSelected inside a cold flow, emitting loading before the call and success afterwards.
 */
package ru.nornevia.domain.favorite.usecase

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource

class PostSelectedFavoritesUseCaseImpl @Inject constructor(
    private val favoritesDataSource: FavoritesDataSource,
) : PostSelectedFavoritesUseCase {
    override fun execute(param: PostSelectedFavoritesParams): Flow<DataWrapper<Boolean>> {
        return flow {
            emit(DataWrapper.loading(null))
            favoritesDataSource.postSelected(
                objectId = param.objectId,
                selectedFavorites = param.selectedFavorites
            )
            // The value is always true and is emitted only after postSelected returns; a throw
            // skips it.
            emit(DataWrapper.success(true))
        }
    }
}
