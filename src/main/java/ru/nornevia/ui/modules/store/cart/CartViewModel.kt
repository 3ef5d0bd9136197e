/*
 * Drives a store cart screen through a chain of requests. Construction loads store products from
 * local data, and their arrival triggers a server cart fetch. Each fetched cart is passed to
 * processCart, which fills the bindable total and empty flag and posts the cart for the view. User
 * actions each launch a coroutine that reads the last phone number, call a use case, and assign
 * the resulting LiveData to a property delegated to a LocalObserverDelegate built with that
 * action's observer. All observers share the loading flag and the error event.
 */
package ru.nornevia.ui.modules.store.cart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import ru.nornevia.common.LocalObserverDelegate
import ru.nornevia.common.SingleLiveEvent
import ru.nornevia.common.ViewModelSafeObserver
import ru.nornevia.common.ViewModelSafeOfflineObserver
import ru.nornevia.domain.datawrapper.DataWrapper
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.CartItem
import ru.nornevia.domain.store.StorePhoneNumber
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.domain.store.StoreRequestParams
import ru.nornevia.domain.store.usecase.DeleteCartUseCase
import ru.nornevia.domain.store.usecase.DeleteProductFromCartParams
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase
import ru.nornevia.domain.store.usecase.GetCartUseCase
import ru.nornevia.domain.store.usecase.GetProductsUseCase
import ru.nornevia.domain.store.usecase.SendOrderUseCase
import ru.nornevia.domain.store.usecase.UpdateCartUseCase
import ru.nornevia.ui.common.ReliableViewModel
import ru.nornevia.ui.common.extensions.toPutCart

/**
 * localDataSource is not kept as a field; it is used only to obtain the lastPhoneNumber flow.
 */
class CartViewModel @Inject constructor(
    localDataSource: LocalDataSource,
    private val getProductsUseCase: GetProductsUseCase,
    private val getCartUseCase: GetCartUseCase,
    internal val updateCartUseCase: UpdateCartUseCase,
    private val deleteProductFromCartUseCase: DeleteProductFromCartUseCase,
    private val deleteCartUseCase: DeleteCartUseCase,
    private val sendOrderUseCase: SendOrderUseCase
) : ViewModel(), ReliableViewModel {

    /**
     * Holds the last cart given to processCart; it is null before the first fetch succeeds and
     * after the cart is deleted, and amountChange edits its items in place.
     */
    private var cart: Cart? = null
    /**
     * Stays null until storeProductsObserver receives the list, so getStoreProduct returns null
     * before then.
     */
    private var storeProducts: List<StoreProduct>? = null
    /**
     * Each request reads only the first emission; most builders below replace a null number with
     * an empty string.
     */
    internal val phoneNumber: Flow<String?> = localDataSource.lastPhoneNumber

    val loading = ObservableBoolean(false)
    val isRefreshing = ObservableBoolean(false)
    val error: SingleLiveEvent<String> = SingleLiveEvent()
    /**
     * Starts true and becomes false only when processCart gets a cart with at least one item.
     */
    val cartListIsEmpty = ObservableBoolean(true)
    /**
     * Text of the cart's amountPrice; for example, an amountPrice of 1250 is shown as "1250", and
     * no cart is shown as "0".
     */
    val totalCount: ObservableField<String> = ObservableField("")
    /**
     * Only non-null carts are posted, so a reset through processCart() emits nothing here.
     */
    val cartChangeLiveData: MutableLiveData<Cart?> = MutableLiveData()
    val sentOrderChangeLiveData: MutableLiveData<Boolean?> = MutableLiveData()

    private val cartObserver = object : ViewModelSafeOfflineObserver<Cart>(loading, error) {
        override fun onSuccess(data: Cart) {
            processCart(data)
        }
    }

    /**
     * Fetches the cart only after products are stored, so getStoreProduct can resolve cart items
     * by the time the cart is shown.
     */
    private val storeProductsObserver = object :
        ViewModelSafeOfflineObserver<List<StoreProduct>>(loading, error) {
        override fun onSuccess(data: List<StoreProduct>) {
            storeProducts = data
            fetchCart()
        }
    }

    private val updateCartObserver = object : ViewModelSafeObserver<Cart>(loading, error) {
        override fun onSuccess(data: Cart) {
        }
    }

    private val deleteCartObserver =
        object : ViewModelSafeOfflineObserver<Boolean>(loading, error) {
            // processCart() with no argument sets cart to null, the total to "0" and the empty
            // flag to true.
            override fun onSuccess(data: Boolean) {
                processCart()
            }
        }

    private val deleteProductFromCartObserver = object : ViewModelSafeObserver<Cart>(loading, error) {
        override fun onSuccess(data: Cart) {
        }
    }

    /**
     * The returned Boolean is not read; any success posts true.
     */
    private val sendOrderObserver = object : ViewModelSafeObserver<Boolean>(loading, error) {
        override fun onSuccess(data: Boolean) {
            sentOrderChangeLiveData.postValue(true)
        }
    }

    /**
     * Success needs no handling here because amountChange has already changed the cached cart
     * before sending it.
     */
    private val amountChangeObserver = object : ViewModelSafeObserver<Cart>(loading, error) {
        override fun onSuccess(data: Cart) {
        }
    }

    /**
     * Each delegate is built with exactly one observer, and the matching property below is
     * delegated to it.
     */
    private val cartLiveDataDelegate = LocalObserverDelegate(cartObserver)
    private val storeProductsLiveDataDelegate = LocalObserverDelegate(storeProductsObserver)
    private val updateCartLiveDataDelegate = LocalObserverDelegate(updateCartObserver)
    private val deleteCartLiveDataDelegate = LocalObserverDelegate(deleteCartObserver)
    private val deleteProductFromCartLiveDataDelegate =
        LocalObserverDelegate(deleteProductFromCartObserver)
    private val sendOrderLiveDataDelegate = LocalObserverDelegate(sendOrderObserver)
    private val amountChangeLiveDataDelegate = LocalObserverDelegate(amountChangeObserver)

    /**
     * These properties are set inside coroutines, and each new call of the same action reassigns
     * them.
     */
    private var cartLiveData: LiveData<DataWrapper<Cart>>? by cartLiveDataDelegate
    private var storeProductsLiveData: LiveData<DataWrapper<List<StoreProduct>>>? by storeProductsLiveDataDelegate
    private var updateCartLiveData: LiveData<DataWrapper<Cart>>? by updateCartLiveDataDelegate
    private var deleteCartLiveData: LiveData<DataWrapper<Boolean>>? by deleteCartLiveDataDelegate
    private var deleteProductFromCartLiveData: LiveData<DataWrapper<Cart>>? by deleteProductFromCartLiveDataDelegate
    private var sendOrderLiveData: LiveData<DataWrapper<Boolean>>? by sendOrderLiveDataDelegate
    internal var amountChangeLiveData: LiveData<DataWrapper<Cart>>? by amountChangeLiveDataDelegate

    /**
     * Safe calls skip LiveData that were never assigned; only the products, cart and update-cart
     * observers are removed here.
     */
    override fun onCleared() {
        super.onCleared()
        storeProductsLiveData?.removeObserver(storeProductsObserver)
        cartLiveData?.removeObserver(cartObserver)
        updateCartLiveData?.removeObserver(updateCartObserver)
    }

    /**
     * Starts the products-then-cart chain as soon as the ViewModel is created.
     */
    init {
        getStoreProductsFromDb()
    }

    /**
     * askServer = false requests products without the server, unlike fetchCart.
     */
    private fun getStoreProductsFromDb() {
        viewModelScope.launch {
            storeProductsLiveData = getProductsUseCase(
                StoreRequestParams(
                    phoneNumber = phoneNumber.first() ?: "",
                    askServer = false
                )
            ).asLiveData(coroutineContext)
        }
    }

    /**
     * Example: a cart with amountPrice 300 and two items sets the total to "300", sets the empty
     * flag to false and posts the cart.
     */
    private fun processCart(cartNew: Cart? = null) {
        cart = cartNew

        totalCount.set(cartNew?.amountPrice?.toString() ?: "0")

        cartListIsEmpty.set(cartNew?.items?.isEmpty() ?: true)

        cartNew?.run {
            cartChangeLiveData.postValue(this)
        }
    }

    /**
     * Public so it can be called again, for example on refresh; askServer = true asks the server
     * for the cart.
     */
    fun fetchCart() {
        viewModelScope.launch {
            cartLiveData = getCartUseCase(
                StoreRequestParams(
                    phoneNumber = phoneNumber.first() ?: "",
                    askServer = true
                )
            ).asLiveData(coroutineContext)
        }
    }

    /**
     * Linear search by id; returns null when the products are not loaded or no product matches.
     */
    fun getStoreProduct(id: Int): StoreProduct? = storeProducts?.firstOrNull {
        it.id == id
    }

    /**
     * Example: count 2 with increment gives 3 and sends an update; count 1 with decrement gives 0
     * and returns without change. If cart is null, nothing is sent.
     */
    fun amountChange(increment: Boolean, cartItem: CartItem) {
        val newValue = if (increment) cartItem.count + 1 else cartItem.count - 1
        // A count of zero is never sent as an update
        if (newValue == 0) return
        // Items are matched by id; when none matches, the cart is still sent unchanged.
        cart?.items?.firstOrNull {
            it.id == cartItem.id
        }?.count = newValue

        cart?.run {
            viewModelScope.launch {
                amountChangeLiveData = updateCartUseCase(
                    this@run.toPutCart().apply {
                        // Read inside the coroutine because first() suspends; unlike the other
                        // requests, a null number is not replaced with an empty string.
                        phoneNumber = this@CartViewModel.phoneNumber.first()
                    }
                ).asLiveData(coroutineContext)
            }
        }
    }

    /**
     * Only the product id and phone number are sent; this call leaves the cached cart and total as
     * they are.
     */
    fun deleteProductFromCart(productId: Int) {
        viewModelScope.launch {
            deleteProductFromCartLiveData = deleteProductFromCartUseCase(
                DeleteProductFromCartParams(
                    phoneNumber = this@CartViewModel.phoneNumber.first() ?: "",
                    productId = productId
                )
            ).asLiveData(coroutineContext)
        }
    }

    /**
     * On success, deleteCartObserver resets the cached cart and the bound fields.
     */
    fun deleteCart() {
        viewModelScope.launch {
            deleteCartLiveData = deleteCartUseCase(
                StorePhoneNumber(
                    value = phoneNumber.first() ?: ""
                )
            ).asLiveData(coroutineContext)
        }
    }

    /**
     * Only the phone number is sent, not the cached cart; success is reported through
     * sentOrderChangeLiveData.
     */
    fun sendOrder() {
        viewModelScope.launch {
            sendOrderLiveData = sendOrderUseCase(
                StorePhoneNumber(
                    value = phoneNumber.first() ?: ""
                )
            ).asLiveData(coroutineContext)
        }
    }
}
