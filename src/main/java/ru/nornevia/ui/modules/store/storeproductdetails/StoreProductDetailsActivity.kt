/*
 * Shows one store product that arrives through the launching intent and lets the user add it to
 * the cart. onCreate binds the layout to the view model, sets up the toolbar, subscribes to the
 * model's message and error events, and then passes the product to the model. The add button
 * forwards to the model's addCart. Results come back only through the two observers, which show
 * snack bars, and onDestroy removes them.
 */
package ru.nornevia.ui.modules.store.storeproductdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import ru.nornevia.R
import ru.nornevia.databinding.ActivityStoreProductDetailsBinding
import ru.nornevia.domain.store.StoreProduct
import ru.nornevia.ui.common.ViewModelActivity

class StoreProductDetailsActivity : ViewModelActivity<StoreProductDetailsViewModel>() {

    private lateinit var binding: ActivityStoreProductDetailsBinding
    override fun getModelClass(): Class<StoreProductDetailsViewModel> = StoreProductDetailsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned first because setupToolbar and initViews both read it.
        binding = DataBindingUtil.setContentView<ActivityStoreProductDetailsBinding>(
            this,
            R.layout.activity_store_product_details
        ).apply { viewModel = this@StoreProductDetailsActivity.viewModel }
        setupToolbar()
        addObservers()
        initViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        removeObservers()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar's navigation icon reports android.R.id.home once the toolbar is the support
        // action bar, and it is handled like the back key.
        return if (item.itemId == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }


    private fun setupToolbar() {
        binding.toolbarStoreItemDetails.apply {
            setNavigationIcon(R.drawable.icon_back)
            setSupportActionBar(this)
            supportActionBar?.setDisplayShowTitleEnabled(false)
        }
    }

    private fun initViews() {
        // If the extra is missing or is not a StoreProduct, this returns early, so the model keeps
        // its empty strings and the add button gets no listener.
        val storeProduct = intent.getParcelableExtra<Parcelable>(KEY_STORE_PRODUCT) as? StoreProduct
            ?: return
        viewModel.setupStoreProduct(storeProduct)

        binding.btnAddToCart.setOnClickListener {
            viewModel.addCart()
        }
    }

    private fun addObservers() {
        viewModel.apply {
            message.observe(this@StoreProductDetailsActivity, messageObserver)
            error.observe(this@StoreProductDetailsActivity, errorObserver)
        }
    }

    private fun removeObservers() {
        viewModel.apply {
            error.removeObserver(errorObserver)
            message.removeObserver(messageObserver)
        }
    }

    /**
     * Message events carry string resource ids, such as the added-to-cart text posted by the
     * model.
     */
    private val messageObserver = Observer<Int> { value ->
        value?.let {
            showSnackBar(it)
        }
    }

    /**
     * Error events carry ready-made text rather than a resource id.
     */
    private val errorObserver = Observer<String?> { message ->
        message?.let {
            showSnackBar(it)
        }
    }

    companion object {
        private const val KEY_STORE_PRODUCT = "store_product"

        /**
         * The product is stored as a Parcelable extra under the same key that initViews reads.
         */
        fun newIntent(context: Context?, storeProduct: StoreProduct): Intent {
            return Intent(context, StoreProductDetailsActivity::class.java).apply {
                putExtra(KEY_STORE_PRODUCT, storeProduct)
            }
        }
    }
}
