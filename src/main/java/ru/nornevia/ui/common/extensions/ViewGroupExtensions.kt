/*
 * Creates an ImageView from a drawable resource, pads it and appends it as the last child of the
 * receiver. Width and height default to WRAP_CONTENT and go into plain ViewGroup.LayoutParams,
 * which the parent converts to its own type when adding if it needs to.
 */
package ru.nornevia.ui.common.extensions

import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes

fun ViewGroup.addImageView(@DrawableRes imageResId: Int,
                           padLeft: Int = 0,
                           padTop: Int = 0,
                           padRight: Int = 0,
                           padBottom: Int = 0,
                           width: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
                           height: Int = ViewGroup.LayoutParams.WRAP_CONTENT) {
    val imageView = ImageView(context)
    imageView.setImageResource(imageResId)
    imageView.setPadding(padLeft, padTop, padRight, padBottom)
    imageView.layoutParams = ViewGroup.LayoutParams(width, height)
    addView(imageView)
}
