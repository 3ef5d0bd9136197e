package ru.nornevia.old.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.webkit.URLUtil
import android.webkit.WebViewClient

import ru.nornevia.R
import ru.nornevia.databinding.ActivityWebviewBinding
import ru.nornevia.ui.common.BaseActivity

/**
 * Shows one web page under the given title. Links open inside the same view, and back goes through
 * the page history before it closes the screen.
 */
class WebViewActivity : BaseActivity() {

    companion object {
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL = "url"

        fun newIntent(context: Context, title: String, url: String): Intent =
            Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
    }

    private lateinit var binding: ActivityWebviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.apply {
            title = intent.getStringExtra(EXTRA_TITLE).orEmpty()
            setHomeAsUpIndicator(R.drawable.icon_back)
            setDisplayHomeAsUpEnabled(true)
        }

        binding.webView.webViewClient = WebViewClient()
        // Callers may pass an address without a scheme ("host/path"); guessUrl adds http://.
        val url = intent.getStringExtra(EXTRA_URL).orEmpty()
        binding.webView.loadUrl(if (URLUtil.isNetworkUrl(url)) url else URLUtil.guessUrl(url))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
