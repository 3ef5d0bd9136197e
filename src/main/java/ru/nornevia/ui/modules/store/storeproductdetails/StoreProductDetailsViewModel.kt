/*
 * Holds the state of the product detail screen and adds the shown product to the cart.
 * setupStoreProduct copies the product into observable strings for data binding. addCart builds a
 * one-item request, attaches the last phone number and runs the add-cart use case. The use case
 * result, as LiveData, is handled by addCartObserver, which receives loading and error and posts a
 * string resource id to message on success.
 */
package ru.nornevia.ui.modules.store.storeproductdetails

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.PutCart
import ru.nornevia.domain.store.PutCartItem
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.usecase.AddCartUseCase
import ru.nornevia.ui.common.ReliableViewModel

class StoreProductDetailsViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    private val addCartUseCase: AddCartUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Stays null until setupStoreProduct runs; while it is null, addCart does nothing.
     */
    var storeProduct: StoreProduct? = null

    /**
     * A flow, since addCart reads it with first().
     */
    val phoneNumber = localDataSource.lastPhoneNumber

    val productName = ObservableField("")
    val productDescription = ObservableField("")
    val productPrice = ObservableField("")
    val productImageUrl = ObservableField("")

    val loading = ObservableBoolean(false)
    val error = SingleLiveEvent<String>()
    val message = SingleLiveEvent<Int>()

    private val addCartObserver = object : ViewModelSafeObserver<Cart>(loading, error) {
        override fun onSuccess(data: Cart) {
            this@StoreProductDetailsViewModel.message.postValue(R.string.msg_added_to_cart)
        }
    }
    /**
     * Each addCart call assigns a new LiveData here, and LocalObserverDelegate is given
     * addCartObserver for it.
     */
    private var addCartLiveData: LiveData<DataWrapper<Cart>>? by LocalObserverDelegate(addCartObserver)

    fun setupStoreProduct(storeProduct: StoreProduct) {
        this.storeProduct = storeProduct
        productName.set(storeProduct.name)
        productDescription.set(storeProduct.fullDescription)
        // The price is shown with its type's toString form, with no currency formatting.
        productPrice.set(storeProduct.price.toString())
        productImageUrl.set(storeProduct.imageUrl)
    }

    fun addCart() {
        storeProduct?.let {
            viewModelScope.launch {
                // first() suspends until the phone number flow emits, so the request has to be
                // built inside the coroutine. The count is fixed at 1, and asLiveData collects the
                // use case flow in this coroutine's context.
                addCartLiveData = addCartUseCase.invoke(
                    PutCart(
                        listOf(
                            PutCartItem(
                                id = it.id,
                                count = 1
                            )
                        )
                    ).also { cart -> cart.phoneNumber = phoneNumber.first() }
                ).asLiveData(coroutineContext)
            }
        }
    }
}
