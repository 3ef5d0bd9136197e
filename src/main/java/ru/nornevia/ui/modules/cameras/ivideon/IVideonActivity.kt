/*
 * Shows a WebView for the iVideon login flow that IVideonViewModel drives. onCreate binds the
 * layout, sets up the toolbar and WebView, then subscribes to the view model. The WebView client
 * sends every navigation to the view model, which decides whether to intercept it, and it toggles
 * the shared loading flag as pages start and finish. The view model's authorization URL is loaded
 * after cookies are cleared. Its follow-link result is then saved in LocalDataSource and returned
 * to the caller under EXTRA_LOGIN_RESULT before the activity finishes.
 */
package ru.nornevia.ui.modules.cameras.ivideon

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.MenuItem
import android.webkit.CookieManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.nornevia.R
import ru.nornevia.databinding.ActivityIvideonBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.ViewModelActivity

class IVideonActivity : ViewModelActivity<IVideonViewModel>() {

    private lateinit var binding: ActivityIvideonBinding

    @Inject
    lateinit var localDataSource: LocalDataSource

    /**
     * This is created with the activity, but it only reads viewModel inside callbacks. Those
     * callbacks fire after initViews has installed the client in onCreate.
     */
    private val webViewClient: WebViewClient = object : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView?,
            request: WebResourceRequest?
        ): Boolean {
            // A null request returns true, which stops the WebView from loading anything for it.
            // Otherwise the view model's answer decides whether the WebView loads the URL itself
            // (false) or leaves it to the app (true).
            val url = request?.url ?: return true
            return viewModel.handleUrl(url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            viewModel.loading.set(true)
            super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            viewModel.loading.set(false)
            super.onPageFinished(view, url)
        }
    }

    override fun getModelClass(): Class<IVideonViewModel> = IVideonViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding must be set before observeViewModel runs, because both observers reach the
        // WebView through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ivideon)
        binding.viewModel = viewModel
        setupToolbar()
        initViews()
        observeViewModel()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == android.R.id.home) {
            // The activity closes without calling setResult, so the caller gets RESULT_CANCELED
            // and no login extra.
            super.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupToolbar() {
        val toolbar = binding.toolbar
        toolbar.title = getString(R.string.ivideo_enter)
        toolbar.setNavigationIcon(R.drawable.icon_close)
        setSupportActionBar(toolbar)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun initViews() {
        binding.webView.apply {
            settings.javaScriptEnabled = true
            // The qualified name picks the activity's field, not WebView's own webViewClient
            // property inside apply.
            webViewClient = this@IVideonActivity.webViewClient
        }
    }

    private fun observeViewModel() {
        viewModel.apply {
            authorizationUrl.observe(this@IVideonActivity, authorizationUrlObserver)
            followLinkComplete.observe(this@IVideonActivity, followLinkCompleteObserver)
        }
    }

    // Cookies are cleared first so the authorization page starts a fresh session
    private val authorizationUrlObserver = Observer<String> { url ->
        CookieManager.getInstance().removeAllCookies {
            // The load starts only once cookie removal has finished, because it runs inside the
            // removal callback.
            binding.webView.loadUrl(url)
        }
    }

    private val followLinkCompleteObserver = Observer<Boolean> { authorized ->
        handleResult(authorized)
    }

    private fun handleResult(authorized: Boolean) {
        // This runs in the activity's lifecycle scope, so it is cancelled if the activity is
        // destroyed first. The result is returned only after the local update call has returned.
        lifecycleScope.launch {
            localDataSource.updateIsIVideonAuthorized(authorized)
            closeWithResult(authorized)
        }
    }

    private fun closeWithResult(result: Boolean) {
        // The result code is always RESULT_OK, so callers must read EXTRA_LOGIN_RESULT to tell
        // success from failure. setResult comes before finish so the result reaches the caller.
        Intent().apply {
            putExtra(EXTRA_LOGIN_RESULT, result)
            setResult(Activity.RESULT_OK, this)
        }
        finish()
    }

    companion object {

        const val EXTRA_LOGIN_RESULT = "extra.login.result"

        fun newIntent(context: Context) = Intent(context, IVideonActivity::class.java)
    }
}
