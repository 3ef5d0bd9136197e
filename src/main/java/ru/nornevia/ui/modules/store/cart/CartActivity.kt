/*
 * Shows the store cart screen, with its layout bound to CartViewModel. The activity observes three
 * LiveData streams from the view model: errors, cart contents and order-sent state. Cart emissions
 * fill CartAdapter, and the adapter's callbacks go back to the view model for product lookup,
 * amount changes, item deletion and clearing the cart, which first needs a confirmation dialog.
 * Observers added in onCreate are removed in onDestroy, and a successful order sets RESULT_OK and
 * closes the screen.
 */
package ru.nornevia.ui.modules.store.cart

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.afollestad.materialdialogs.MaterialDialog
import ru.nornevia.R
import ru.nornevia.databinding.ActivityCartNewBinding
import ru.nornevia.domain.store.Cart
import ru.nornevia.domain.store.CartItem
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.ui.common.NpaLinearLayoutManager
import ru.nornevia.ui.common.ViewModelActivity

class CartActivity : ViewModelActivity<CartViewModel>() {

    private lateinit var binding: ActivityCartNewBinding

    private lateinit var cartAdapter: CartAdapter

    companion object {
        fun newIntent(context: Context): Intent = Intent(context, CartActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the toolbar, observers and views are set up, because all
        // of them read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cart_new)
        binding.viewModel = viewModel

        setupToolbar()
        // This runs before initViews creates cartAdapter. That works because LiveData delivers to
        // a lifecycle-bound observer only once the activity is started, which is after onCreate
        // returns.
        addObservers()
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    //=============================================================================
    //region SETUP

    private fun setupToolbar() {
        binding.toolbarCart.apply {
            title = getString(R.string.title_cart)
            setNavigationIcon(R.drawable.icon_back)
            setNavigationOnClickListener { onBackPressed() }
        }
    }

    private fun addObservers() {
        viewModel.apply {
            error.observe(this@CartActivity, errorObserver)
            cartChangeLiveData.observe(this@CartActivity, cartChangeObserver)
            sentOrderChangeLiveData.observe(this@CartActivity, sendOrderChangeObserver)
        }
    }

    private fun removeObservers() {
        viewModel.apply {
            error.removeObserver(errorObserver)
            cartChangeLiveData.removeObserver(cartChangeObserver)
            sentOrderChangeLiveData.removeObserver(sendOrderChangeObserver)
        }
    }

    private fun initViews() {
        binding.swipeRefreshLayout.apply {
            // Pull-to-refresh stays off until cartChangeObserver receives the first cart and turns
            // it on.
            isEnabled = false
            setOnRefreshListener {
                // The flag set here is cleared again in cartChangeObserver when the fetched cart
                // arrives.
                viewModel.isRefreshing.set(true)
                viewModel.fetchCart()
            }
        }
        binding.recyclerView.layoutManager = NpaLinearLayoutManager(this)
        // Function references let the adapter call back into this activity without holding an
        // interface to it.
        cartAdapter =
                CartAdapter(::getProduct, ::amountChangeListener, ::onCartItemDelete, ::onClearCart)
        binding.recyclerView.adapter = cartAdapter

        binding.apply {
            // The qualifier is needed because inside binding.apply a bare viewModel would resolve
            // to the binding's own viewModel property.
            btnSendOrder.setOnClickListener { this@CartActivity.viewModel.sendOrder() }
            // Finishes without setting a result, unlike a successful order.
            btnGotoStore.setOnClickListener { finish() }
        }
    }

    //=============================================================================
    //region OBSERVERS

    private val errorObserver = Observer<String> {
        // Null messages are ignored.
        it?.let { showSnackBar(it) }
    }

    /**
     * Every emission turns refresh on, stops the spinner and replaces the list. A null cart or
     * null items passes null to replace.
     */
    private val cartChangeObserver = Observer<Cart?> {
        binding.swipeRefreshLayout.apply {
            isEnabled = true
            isRefreshing = false
        }
        viewModel.isRefreshing.set(false)
        cartAdapter.replace(it?.items?.toMutableList())
    }

    private val sendOrderChangeObserver = Observer<Boolean?> {
        // Only true closes the screen; false or null leaves it open.
        if (it == true) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
    //endregion
    //endregion =============================================================================
    //region  CART_ADAPTER INTERFACE IMPLEMENTATION

    internal fun getProduct(idCartItem: Int): StoreProduct? = viewModel.getStoreProduct(idCartItem)

    internal fun amountChangeListener(increment: Boolean, item: CartItem) {
        viewModel.amountChange(increment, item)
    }

    internal fun onCartItemDelete(item: CartItem) {
        viewModel.deleteProductFromCart(item.id)
    }

    internal fun onClearCart() {
        MaterialDialog.Builder(this).apply {
            // The dialog cannot be dismissed from outside, so the user must choose one of its
            // buttons.
            cancelable(false)
            content(R.string.alert_clear_cart)
            positiveText(R.string.clear)
            // The cart is deleted only on confirmation; the negative button does nothing.
            onPositive { _, _ -> viewModel.deleteCart() }
            negativeText(R.string.simple_cancel)
            onNegative { _, _ -> Unit }
        }.show()
    }

    //endregion INTERFACE IMPLEMENTATION =============================================================================

    override fun getModelClass() = CartViewModel::class.java

}
