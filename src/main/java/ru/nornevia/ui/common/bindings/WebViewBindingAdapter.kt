/*
 * Loads a bound HTML string into a WebView as text/html in UTF-8 with no base URL; a null string
 * leaves the current page in place.
 */
package ru.nornevia.ui.common.bindings

import android.webkit.WebView

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

object WebViewBindingAdapter {

    @BindingAdapter("loadHtml")
    @JvmStatic
    fun setWebViewContent(
        webView: WebView,
        content: String?
    ) {
        if (content != null) {
            webView.loadDataWithBaseURL(null, content, "text/html", "UTF-8", null)
        }
    }
}
