/*
 * Puts images into an ImageView, mostly through Glide requests built from a URL or a file path.
 * Options are a placeholder that also shows on error, a signature cache key, or no caching at all.
 * One function instead decodes a file named by a StelsResourceProvider, rescales it, and falls
 * back to a drawable.
 */
package ru.nornevia.ui.common.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.widget.ImageView

import androidx.annotation.DrawableRes

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey

import java.io.File

import ru.nornevia.domain.common.randomUuid
import ru.nornevia.old.common.StelsResourceProvider

fun ImageView.loadFromUrl(url: String?,
                          @DrawableRes placeholder: Int? = null) {
    with(Glide.with(this.context).load(url)) {
        // With a placeholder, the same drawable shows while loading and on error. Without one, the
        // request passes on unchanged.
        placeholder?.let {
            this.placeholder(it).error(it)
        } ?: this
    }.let {
        it.into(this)
    }
}

fun ImageView.loadFromUrl(url: String?,
                          @DrawableRes placeholder: Int? = null,
                          cacheKey: String = randomUuid()) {
    with(Glide.with(this.context)
        .load(url)
        .signature(ObjectKey(cacheKey))) {
        placeholder?.let {
            this.placeholder(it).error(it)
        } ?: this
    }.let {
        it.into(this)
    }
}

fun ImageView.loadFromFileStorage(filePath: String?,
                                  @DrawableRes placeholder: Int? = null,
                                  cacheKey: String = randomUuid()) {
    with(Glide.with(this.context)
        .load(filePath?.let { Uri.fromFile(File(it)) } ?: Uri.EMPTY)
        .signature(ObjectKey(cacheKey))) {
        placeholder?.let {
            this.placeholder(it).error(it)
        } ?: this
    }.let {
        it.into(this)
    }
}

fun ImageView.loadFromWithoutCache(url: String?,
                                   @DrawableRes placeholder: Int? = null) {
    // Skips both the memory and disk caches, so each call fetches the image again.
    with(Glide.with(this.context)
        .load(url)
        .apply(RequestOptions.skipMemoryCacheOf(true))
        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))) {
        placeholder?.let {
            this.placeholder(it).error(it)
        } ?: this
    }.let {
        it.into(this)
    }
}

fun ImageView.setFromStelsResource(stelsResourceProvider: StelsResourceProvider, defaultResourceId: Int) {
    BitmapFactory
        .decodeFile(stelsResourceProvider.getImageResourcePath(defaultResourceId))
        ?.let {
            // Dividing by divisionDpiScale turns a 300x150 file with scale 1.5 into 200x100, while
            // a scale of exactly 1.0 keeps the decoded bitmap. A failed decode gives null and
            // falls through to setImageResource.
            if (stelsResourceProvider.divisionDpiScale != 1.0f) {
                return@let Bitmap.createScaledBitmap(it,
                    (it.width / stelsResourceProvider.divisionDpiScale).toInt(),
                    (it.height / stelsResourceProvider.divisionDpiScale).toInt(),
                    false)
            }
            return@let it
        }
        ?.let {
            setImageBitmap(it)
        } ?: setImageResource(defaultResourceId)
}
