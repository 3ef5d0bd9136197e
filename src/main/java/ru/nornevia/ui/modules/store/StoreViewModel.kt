/*
 * Backs the store screen: loadData starts two coroutines, one for the cart count and one for the
 * product list, each reading the first emitted phone number and turning a use-case flow into
 * LiveData. Each LiveData is held in a property delegated to a LocalObserverDelegate built with
 * its matching observer, whose onSuccess writes results into the public observable fields. Both
 * observers share the loading flag and error event. onCleared removes the two observers from
 * whichever LiveData instances are current.
 */
package ru.nornevia.ui.modules.store

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.store.CartCountProducts
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.StoreRequestParams
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase
import ru.nornevia.domain.store.usecase.GetProductsUseCase
import ru.nornevia.ui.common.ReliableViewModel

class StoreViewModel @Inject constructor(
        localDataSource: LocalDataSource,
        private val getNumberOfProductsInCartUseCase: GetNumberOfProductsInCartUseCase,
        private val getProductsUseCase: GetProductsUseCase
) : ViewModel(),
        ReliableViewModel {

    /**
     * A flow; each fetch suspends for its first value, and a null value is replaced by an empty
     * string in the request.
     */
    private val phoneNumber = localDataSource.lastPhoneNumber

    val loading = ObservableBoolean(false)
    val isRefreshing = ObservableBoolean(false)
    var storeProductListIsEmpty: ObservableBoolean = ObservableBoolean(true)
    val cartCount: ObservableField<String> = ObservableField("")
    val storeProductChangeLiveData = MutableLiveData<List<StoreProduct>>()
    val error = SingleLiveEvent<String>()
    val message = SingleLiveEvent<Int>()

    private val storeProductObserver =
            object : ViewModelSafeOfflineObserver<List<StoreProduct>>(loading, error) {
                override fun onSuccess(data: List<StoreProduct>) {
                    // The empty flag is set synchronously before the list is posted, so it already
                    // matches when LiveData observers receive the new list.
                    storeProductListIsEmpty.set(data.isEmpty())
                    storeProductChangeLiveData.postValue(data)
                }
            }

    private val cartCountObserver =
            object : ViewModelSafeOfflineObserver<CartCountProducts>(loading, error) {
                override fun onSuccess(data: CartCountProducts) {
                    // A count of 0 shows as an empty string; a count of 3 shows as "3".
                    cartCount.set(if (data.count == 0) "" else data.count.toString())
                }
            }

    private val storeProductsLiveDataDelegate =
            LocalObserverDelegate(storeProductObserver)
    private var storeProductsLiveData by storeProductsLiveDataDelegate

   private val cartCountLiveDataDelegate =
            LocalObserverDelegate(cartCountObserver)
    private var cartCountLiveData by cartCountLiveDataDelegate

    override fun onCleared() {
        super.onCleared()
        storeProductsLiveData?.removeObserver(storeProductObserver)
        cartCountLiveData?.removeObserver(cartCountObserver)
    }

    /**
     * Fetch the store products for the last used phone number.
     */
    fun fetchProducts() {
        viewModelScope.launch {
            // asLiveData receives the launching coroutine's context, so collection runs within
            // viewModelScope; each call replaces the LiveData held before.
            storeProductsLiveData = getProductsUseCase.invoke(StoreRequestParams(phoneNumber.first() ?: "", true)).asLiveData(coroutineContext)
        }
    }

    private fun getNumberOfItemsInCart() {
        viewModelScope.launch {
            cartCountLiveData = getNumberOfProductsInCartUseCase.invoke(StoreRequestParams(phoneNumber.first() ?: "", true)).asLiveData(coroutineContext)
        }
    }

    /**
     * Load all the available products and the number of items in the cart.
     */
    fun loadData() {
        // Both launches return at once, so the two requests run concurrently and either may finish
        // first while sharing one loading flag.
        getNumberOfItemsInCart()
        fetchProducts()
    }

    fun onCartSent() {
        message.postValue(R.string.msg_order_sent)
    }
}
