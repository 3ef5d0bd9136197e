/*
 * Loads the favorites of the active object and saves a chosen selection back, exposing the results
 * to the screen through observable fields and one-shot events. Each operation reads the active
 * object id once from LocalDataSource and calls a use case. The use case's flow is turned into
 * LiveData bound to viewModelScope and assigned to a property delegated to LocalObserverDelegate
 * with a matching ViewModelSafeObserver. Both observers share showProgress and error; on success
 * one stores the list in favorites and the other posts to saveSignal. onCleared detaches both
 * observers from the last LiveData assigned.
 */
package ru.nornevia.ui.modules.favorites

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.common.value.ObjectId
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.favorite.Favorite
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesParams
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ReliableViewModel

class FavoritesViewModel @Inject constructor(
    private val localDataSource: LocalDataSource,
    private val postSelectedFavoritesUseCase: PostSelectedFavoritesUseCase,
    private val getAllFavoritesUseCase: GetAllFavoritesUseCase) : ViewModel(), ReliableViewModel {

    val showProgress = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()

    val saveSignal = SingleLiveEvent<Boolean>()

    val favorites = ObservableField<List<Favorite>>()

    private val favoritesObserver = object : ViewModelSafeObserver<List<Favorite>>(showProgress, error) {
        override fun onSuccess(data: List<Favorite>) {
            favorites.set(data)
        }
    }

    private val saveObserver = object: ViewModelSafeObserver<Boolean>(showProgress, error) {
        override fun onSuccess(data: Boolean) {
            saveSignal.postValue(data)
        }
    }

    /**
     * Starts null, and each fetchFavorites call replaces it, so onCleared can only reach the most
     * recently assigned LiveData.
     */
    private var favoritesLiveData: LiveData<DataWrapper<List<Favorite>>>? by LocalObserverDelegate(favoritesObserver)

    private var saveLiveData: LiveData<DataWrapper<Boolean>>? by LocalObserverDelegate(saveObserver)

    override fun onCleared() {
        super.onCleared()
        favoritesLiveData?.removeObserver(favoritesObserver)
        saveLiveData?.removeObserver(saveObserver)
    }

    fun fetchScreenData() {
        viewModelScope.launch {
            // first() suspends until the active id emits once and then stops collecting, so later
            // id changes do not trigger a refetch by themselves.
            val objectId = localDataSource.activeObjectId.first()
            fetchFavorites(objectId.toLong().toString())
        }
    }

    fun saveChanges(selected: List<Favorite>) {
        viewModelScope.launch {
            // Runs inside a coroutine because reading the active id suspends, and the resulting
            // LiveData collects the flow in viewModelScope's context.
            saveLiveData = postSelectedFavoritesUseCase.invoke(PostSelectedFavoritesParams(
                objectId = localDataSource.activeObjectId.first().toLong().toString(),
                selectedFavorites = selected
            )).asLiveData(viewModelScope.coroutineContext)
        }
    }

    private fun fetchFavorites(objectId: String) {
        favoritesLiveData =  getAllFavoritesUseCase.invoke(ObjectId(objectId))
            .asLiveData(viewModelScope.coroutineContext)
    }

}
