/*
 * Shows the privacy policy page in a WebView under a toolbar with a back arrow. onCreate inflates
 * the binding, then initViews sets up the toolbar and starts a lifecycle coroutine. That coroutine
 * reads the server URL once from LocalDataSource and passes the full address to
 * configureWebViewAndLoadPage. A progress view stays visible while the page loads.
 */
package ru.nornevia.ui.modules.privacypolicy

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import ru.nornevia.Constants
import ru.nornevia.R
import ru.nornevia.databinding.ActivityPrivacyPolicyBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.BaseActivity

class PrivacyPolicyActivity : BaseActivity() {

    private lateinit var binding: ActivityPrivacyPolicyBinding

    /**
     * Must be injected before initViews runs, or the lateinit read inside the coroutine throws.
     */
    @Inject
    lateinit var localDataSource: LocalDataSource

    companion object {
        fun newIntent(context: Context) = Intent(context, PrivacyPolicyActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy)

        initViews()
    }

    private fun initViews() {
        setSupportActionBar(binding.toolbar)

        supportActionBar?.elevation = 0f
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_back)
        // Up navigation calls onBackPressed, so it behaves like the system back action.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }

        setTitle(R.string.title_user_policy)

        lifecycleScope.launch {
            val webView = binding.webView
            val progressView = binding.progressView

            // first() suspends until the flow emits, and later URL changes are ignored. The path
            // is appended directly, so a value like "X/" yields "X/Account/PrivacyPolicy".
            val serverUrl = localDataSource.serverUrl.first()

            configureWebViewAndLoadPage(
                webView,
                progressView,
                "${serverUrl}Account/PrivacyPolicy"
            )
        }
    }

    private fun configureWebViewAndLoadPage(
        webView: WebView,
        progressView: View,
        url: String
    ) {
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // The view is shown for any progress below 100 and hidden once loading reports
                // 100.
                progressView.isVisible = newProgress < 100
            }
        }
        // The header carries the default locale's language code, not the device locale's.
        webView.loadUrl(
            url,
            mapOf("Accept-Language" to Constants.DEFAULT_LOCALE.language)
        )
    }
}
