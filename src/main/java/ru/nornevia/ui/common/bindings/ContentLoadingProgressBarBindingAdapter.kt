/*
 * Maps a boolean loading attribute onto ContentLoadingProgressBar, whose show and hide apply the
 * widget's own delays, so a very short load may never display the bar.
 */
package ru.nornevia.ui.common.bindings

import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.BindingAdapter

object ContentLoadingProgressBarBindingAdapter {

    @BindingAdapter("loading")
    @JvmStatic
    fun setLoading(progressBar: ContentLoadingProgressBar, loading: Boolean) {
        if (loading)
            progressBar.show()
        else
            progressBar.hide()
    }

}
