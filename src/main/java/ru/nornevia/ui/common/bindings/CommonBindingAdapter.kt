/*
 * Binding adapters for layout height and visibility on any view. Every visibility adapter maps
 * true to VISIBLE and false or null to GONE, never INVISIBLE.
 */
package ru.nornevia.ui.common.bindings

import android.view.View
import android.view.ViewGroup

import androidx.databinding.BindingAdapter

object CommonBindingAdapter {

    @BindingAdapter("layout_height")
    @JvmStatic
    fun setLayoutHeight(view: View, height: Int) {
        // Assigning the params back makes the view request a new layout, which changing the field
        // alone does not. This throws if the view has no layout params yet.
        view.layoutParams.apply {
            this.height = height
            view.layoutParams = this
        }
    }

    @BindingAdapter("layout_height")
    @JvmStatic
    fun setLayoutHeight(viewGroup: ViewGroup, height: Int) {
        viewGroup.layoutParams.apply {
            this.height = height
            viewGroup.layoutParams = this
        }
    }


    @BindingAdapter("android:visibility")
    @JvmStatic
    fun setVisibility(view: View, value: Boolean?) {
        // Example: null and false both give GONE, because only an explicit true shows the view.
        view.visibility = if (value == true) View.VISIBLE else View.GONE
    }

    @BindingAdapter("customVisibility")
    @JvmStatic
    fun setCustomVisibility(view: View, value: Boolean?) {
        setVisibility(view, value)
    }

    @BindingAdapter("goneUnless")
    @JvmStatic
    fun setVisibility(view: View, value: Boolean) {
        // Takes a non-null Boolean, unlike the overload above.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }
}
