/*
 * Single-method callback receiving a snapshot bitmap, which may be null.
 */
package ru.nornevia.ui.modules.cameras.details

import android.graphics.Bitmap

fun interface SnapshotListener {
    fun onTakeSnapshot(bitmap: Bitmap?)
}
