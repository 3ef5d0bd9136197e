/*
 * Holds the cart product count and a loading flag for data binding, and passes fetch errors on as
 * events. fetchCartItemsCount sets the count to zero, raises the loading flag, reads the last
 * stored phone number and requests the count. The resulting LiveData goes into
 * cartItemsCountLiveData, whose setter moves one forever-observer onto it; that observer also
 * receives the loading flag and the error event. The observer writes the count on success and
 * detaches itself once a success or error arrives, and onCleared detaches it as well.
 */
package ru.nornevia.ui.modules.more

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.StoreRequestParams
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase
import ru.nornevia.ui.common.ReliableViewModel

class MoreViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    private val getNumberOfProductsInCartUseCase: GetNumberOfProductsInCartUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * The setter detaches the shared observer from the old source before attaching it to the new
     * one, so a repeated fetch leaves only one source updating itemsInCart. It uses observeForever
     * because a ViewModel has no lifecycle owner.
     */
    private var cartItemsCountLiveData: LiveData<DataWrapper<CartCountProducts>>? = null
        set(value) {
            synchronized(this) {
                field?.removeObserver(cartItemsObserver)
                field = value
                field?.observeForever(cartItemsObserver)
            }
        }
    private val phoneNumber: Flow<String?> = localDataSource.lastPhoneNumber

    val itemsInCart = ObservableInt(0)
    val itemsAreFetching = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()

    override fun onCleared() {
        super.onCleared()
        removeObservers()
    }

    fun fetchCartItemsCount() {
        viewModelScope.launch {
            // Show progress while loading items
            resetCartItemsAndShowProgress()
            // first() suspends until the stored phone number emits, and a null number becomes an
            // empty string. Because the LiveData runs in viewModelScope's context, its collection
            // ends when the model is cleared.
            cartItemsCountLiveData = getNumberOfProductsInCartUseCase(
                StoreRequestParams(
                    phoneNumber.first().orEmpty(),
                    true
                )
            ).asLiveData(viewModelScope.coroutineContext)
        }
    }

    /**
     * This is initialised after the property setter that refers to it, but the setter only runs
     * once fetchCartItemsCount is called, after construction.
     */
    private val cartItemsObserver = object : ViewModelSafeOfflineObserver<CartCountProducts>(
        itemsAreFetching, error
    ) {
        override fun onSuccess(data: CartCountProducts) {
            itemsInCart.set(data.count)
        }

        override fun onSuccessOrError() {
            super.onSuccessOrError()
            // Stops listening after the first success or error, so later emissions from the same
            // source leave itemsInCart unchanged.
            removeObservers()
        }
    }

    private fun removeObservers() {
        // Leaves cartItemsCountLiveData set. A later fetch replaces it through the setter, and the
        // setter's second removeObserver call then has no effect.
        cartItemsCountLiveData?.removeObserver(cartItemsObserver)
    }

    private fun resetCartItemsAndShowProgress() {
        itemsInCart.set(0)
        itemsAreFetching.set(true)
    }
}
