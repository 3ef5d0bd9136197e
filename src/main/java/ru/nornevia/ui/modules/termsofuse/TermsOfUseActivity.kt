/*
 * Shows the terms of use in a WebView below a toolbar whose back arrow acts like the back button.
 * The page address is the server URL from LocalDataSource with "Account/Terms" appended. That URL
 * is read in a lifecycle-bound coroutine. A progress view stays visible until loading reaches 100.
 */
package ru.nornevia.ui.modules.termsofuse

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import ru.nornevia.Constants
import ru.nornevia.R
import ru.nornevia.databinding.ActivityTermsOfUseBinding
import ru.nornevia.domain.local.LocalDataSource
import ru.nornevia.ui.common.BaseActivity

class TermsOfUseActivity : BaseActivity() {

	companion object {
		fun newIntent(context: Context): Intent {
			return Intent(context, TermsOfUseActivity::class.java)
		}
	}

	@Inject
	lateinit var localDataSource: LocalDataSource

	private lateinit var binding: ActivityTermsOfUseBinding

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_of_use)
		initViews()
	}

	private fun initViews() {

		setSupportActionBar(binding.toolbar)
		supportActionBar?.elevation = 0f
		supportActionBar?.setDisplayHomeAsUpEnabled(true)
		supportActionBar?.setHomeAsUpIndicator(R.drawable.icon_back)
		binding.toolbar.setNavigationOnClickListener { onBackPressed() }
		setTitle(R.string.title_user_terms)

		// serverUrl is a Flow, and first() suspends until its first value, so nothing loads before
		// that value arrives; lifecycleScope cancels the wait if the activity is destroyed first.
		lifecycleScope.launch {
			configureWebViewAndLoadPage(
				webView = binding.webView,
				progressView = binding.progressView,
				url = localDataSource.serverUrl.first() + "Account/Terms"
			)
		}

	}

	private fun configureWebViewAndLoadPage(webView: WebView, progressView: View, url: String) {
		webView.webChromeClient = object : WebChromeClient() {
			override fun onProgressChanged(view: WebView, newProgress: Int) {
				// Progress runs up to 100; for example, 40 keeps the view shown and 100 hides it.
				progressView.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
			}
		}
		// The header carries only the language part of Constants.DEFAULT_LOCALE, without a
		// country, so the server picks the page language from it.
		webView.loadUrl(url, mapOf("Accept-Language" to Constants.DEFAULT_LOCALE.language))
	}
}
