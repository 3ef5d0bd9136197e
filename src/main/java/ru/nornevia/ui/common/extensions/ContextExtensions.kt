/*
 * Context helpers with no shared state: reading the Android ID, resolving a color resource,
 * starting a non-cancelable MaterialDialog builder, and looking up a file path for a content Uri
 * through MediaStore.
 */
package ru.nornevia.ui.common.extensions

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog

fun Context.getDeviceId(): String =
        Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)

fun Context.getCompatColor(@ColorRes resId: Int): Int = ContextCompat.getColor(this, resId)

inline fun Context.materialDialog(
        setupBlock: MaterialDialog.Builder.() -> MaterialDialog.Builder
): MaterialDialog.Builder {
    // cancelable(false) is set before setupBlock runs, so the block can override it; the block's
    // returned builder goes back to the caller, who builds and shows it.
    val builder = MaterialDialog.Builder(this).cancelable(false)
    return setupBlock.invoke(builder)
}

/**
 * Reads the DATA column of the first row only; the finally closes the cursor whether the read
 * succeeds or throws.
 */
fun Context.getRealPathFromUri(contentUri: Uri): String {
    var cursor: Cursor? = null

    return try {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        cursor = contentResolver.query(contentUri, proj, null, null, null)
        val columnIndex: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        cursor.getString(columnIndex)
    } finally {
        cursor?.close()
    }
}
