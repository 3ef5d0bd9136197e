/*
 * Passes optional bubble settings from layouts to MoreItemView; a null value leaves the view's
 * current bubble state untouched.
 */
package ru.nornevia.ui.common.bindings

import androidx.databinding.BindingAdapter

import kotlin.jvm.JvmStatic

import ru.nornevia.view.MoreItemView

object MoreItemViewBindingAdapter {

    @BindingAdapter("more_showBubble")
    @JvmStatic
    fun setShowBubble(view: MoreItemView, showBubble: Boolean?) {
        showBubble?.run {
            view.showBubble = showBubble
        }
    }

    @BindingAdapter("more_bubbleValue")
    @JvmStatic
    fun setBubbleValue(view: MoreItemView, value: Int?) {
        value?.run {
            // The count is shown as text, so 5 becomes "5".
            view.bubbleValue = value.toString()
        }
    }
}
