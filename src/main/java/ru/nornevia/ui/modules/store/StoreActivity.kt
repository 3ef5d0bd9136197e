/*
 * Shows the store's product list and keeps it in step with StoreViewModel through LiveData
 * observers registered in onCreate. onResume asks the view model to load data, and each emitted
 * product list stops the pull-to-refresh spinner, enables the gesture and replaces the adapter's
 * contents. The swipe layout starts disabled, so the user can refresh only after a first list has
 * arrived. Tapping a product opens its details screen, and tapping the cart icon opens the cart
 * for a result; a successful order send is passed on to the view model.
 */
package ru.nornevia.ui.modules.store

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ru.nornevia.Constants
import ru.nornevia.R
import ru.nornevia.databinding.ActivityStoreNewBinding
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.ui.common.NpaLinearLayoutManager
import ru.nornevia.ui.common.ViewModelActivity
import ru.nornevia.ui.modules.store.cart.CartActivity
import ru.nornevia.ui.modules.store.storeproductdetails.StoreProductDetailsActivity

class StoreActivity : ViewModelActivity<StoreViewModel>() {

    private lateinit var storeProductAdapter: StoreProductAdapter
    private lateinit var binding: ActivityStoreNewBinding

    private val errorObserver: Observer<String> = Observer {
        if (it != null) {
            showSnackBar(it)
        }
    }

    private val messageObserver: Observer<Int> = Observer {
        if (it != null) {
            showSnackBar(it)
        }
    }

    /**
     * Runs on every emission, null included, so the refresh state is reset even when no list
     * arrives; only a non-null list reaches the adapter.
     */
    private val storeProductsObserver: Observer<List<StoreProduct>> = Observer {
        binding.swipeRefreshLayout.apply {
            isEnabled = true
            isRefreshing = false
        }
        // The view model's flag is cleared as well, because the refresh listener set it to true
        // before fetching.
        viewModel.isRefreshing.set(false)
        if (it != null) {
            storeProductAdapter.replace(it.toMutableList())
        }
    }

    companion object {

        const val KEY_SHOW_BACK_ARROW = "show_back_arrow"

        /**
         * The flag defaults to false, so callers that omit it get a toolbar without a back arrow.
         */
        fun newIntent(context: Context, showKeyBack: Boolean = false): Intent {
            return Intent(context, StoreActivity::class.java).apply {
                putExtra(KEY_SHOW_BACK_ARROW, showKeyBack)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is assigned first because setupToolbar, addObservers and initViews all read it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_new)
        binding.viewModel = viewModel
        setupToolbar()
        // Observers are added before initViews creates storeProductAdapter; LiveData delivers
        // values only once the activity is started, which happens after onCreate returns.
        addObservers()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume also refreshes the list when returning from the details or cart
        // screens.
        viewModel.loadData()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only RESULT_OK for the cart request is handled; cancelled results and other request
            // codes match no branch and do nothing.
            requestCode == Constants.REQUEST_CODE_CART_SEND_ORDER && resultCode == Activity.RESULT_OK -> {
                viewModel.onCartSent()
            }
        }
    }

    private fun setupToolbar() {
        with(binding.toolbarStore) {
            title = getString(R.string.title_store)
            // A missing intent or extra reads as false, leaving the toolbar with no navigation
            // icon.
            if (intent?.getBooleanExtra(KEY_SHOW_BACK_ARROW, false) == true) {
                setNavigationIcon(R.drawable.icon_back)
                setNavigationOnClickListener { onBackPressed() }
            }
        }
    }

    private fun initViews() {
        with(binding) {
            swipeRefreshLayout.apply {
                isEnabled = false
                setOnRefreshListener {
                    // The this@StoreActivity qualifier is needed because inside with(binding) a
                    // bare viewModel would resolve to the binding's viewModel property.
                    this@StoreActivity.viewModel.isRefreshing.set(true)
                    this@StoreActivity.viewModel.fetchProducts()
                }
            }
            recyclerView.apply {
                layoutManager = NpaLinearLayoutManager(this@StoreActivity)
                storeProductAdapter = StoreProductAdapter(::onStoreProductClick)
                adapter = storeProductAdapter
            }
            imgCart.setOnClickListener {
                // The request code lets onActivityResult recognise the cart's reply.
                startActivityForResult(
                    CartActivity.newIntent(this@StoreActivity),
                    Constants.REQUEST_CODE_CART_SEND_ORDER
                )
            }
        }
    }

    private fun addObservers() {
        with(viewModel) {
            error.observe(this@StoreActivity, errorObserver)
            message.observe(this@StoreActivity, messageObserver)
            storeProductChangeLiveData.observe(this@StoreActivity, storeProductsObserver)
        }
    }

    private fun removeObservers() {
        with(viewModel) {
            error.removeObserver(errorObserver)
            storeProductChangeLiveData.removeObserver(storeProductsObserver)
        }
    }

    private fun onStoreProductClick(storeProduct: StoreProduct) {
        startActivity(StoreProductDetailsActivity.newIntent(this, storeProduct))
    }

    override fun getModelClass(): Class<StoreViewModel> = StoreViewModel::class.java

}
