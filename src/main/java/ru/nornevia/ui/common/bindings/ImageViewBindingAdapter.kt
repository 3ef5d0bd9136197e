/*
 * Binds device models, drawable resource ids and image URLs to ImageViews for data binding
 * layouts. Resource ids and URLs go through Glide, which loads them asynchronously into the view.
 * Device images are turned into resource ids by extension functions and set directly. Each
 * device-based adapter does nothing on a null device or mode, so the view keeps the image or
 * visibility it already had.
 */
package ru.nornevia.ui.common.bindings

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import kotlin.jvm.JvmStatic

import ru.nornevia.domain.device.Device
import ru.nornevia.domain.group.ProtectionMode
import ru.nornevia.ui.common.extensions.getBigImageResId
import ru.nornevia.ui.common.extensions.getDevicesListIconResId
import ru.nornevia.ui.common.extensions.getServiceString
import ru.nornevia.ui.common.extensions.isAlert

object ImageViewBindingAdapter {

    @BindingAdapter("srcResId")
    @JvmStatic
    fun setImageViewResource(imageView: ImageView, resource: Int) {
        // Glide.with(imageView.context) ties the request to that context's lifecycle, and
        // into(imageView) replaces any earlier Glide request on the same view.
        Glide.with(imageView.context).load(resource).into(imageView)
    }

    @BindingAdapter("deviceImage")
    @JvmStatic
    fun setDeviceImage(imageView: ImageView, device: Device?) {
        device?.let { imageView.setImageResource(it.getBigImageResId()) }
    }

    @BindingAdapter("deviceSmallImage", "deviceControlEnabled", "protectionMode", requireAll = true)
    @JvmStatic
    fun setDeviceSmallImage(imageView: ImageView, device: Device?, isDeviceControlEnabled: Boolean, protectionMode: ProtectionMode?) {
        protectionMode?.let {
            // The alert flag comes from the device's state under the given protection mode, so the
            // same device can get a different list icon when the mode changes.
            device?.let { imageView.setImageResource(device.getDevicesListIconResId(device.isAlert(protectionMode), isDeviceControlEnabled, protectionMode)) }
        }
    }

    @BindingAdapter("deviceServiceAlertVisibility")
    @JvmStatic
    fun setDeviceServiceAlertVisibility(imageView: ImageView, device: Device?) {
        device?.let {
            // INVISIBLE rather than GONE keeps the icon's space, so neighbouring views do not
            // shift when a service message appears or clears.
            imageView.visibility = if (device.getServiceString(imageView.context).isNotEmpty()) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * BindingAdapter requires all listed attributes by default, and the one drawable bound to
     * imageUrlError serves both as the loading placeholder and as the error image.
     */
    @BindingAdapter(value = ["imageUrl", "imageUrlError"])
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(imageView.context)
            .load(url)
            .apply(
                RequestOptions()
                    .placeholder(placeholder)
                    .error(placeholder)
            )
            .into(imageView)
    }

    @BindingAdapter(value = ["imageUrl", "imagePlaceholder", "imageUrlError"])
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        Glide.with(imageView.context)
            .load(url)
            .apply(
                RequestOptions()
                    .placeholder(placeholder)
                    .error(error)
            )
            .into(imageView)
    }

    /**
     * Used when a layout sets only imageUrl, so no placeholder or error image is configured.
     */
    @BindingAdapter(value = ["imageUrl"])
    @JvmStatic
    fun setImageUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView.context)
            .load(url)
            .into(imageView)
    }
}
