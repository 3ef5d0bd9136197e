/*
 * Downscales an image file and writes it back over itself. decodeFileToSmallSize reads only the
 * bounds, picks a power-of-two sample size, then decodes. getMaxWidthBitmap re-encodes that bitmap
 * as JPEG at quality 85 to the same path and returns the path.
 */
package ru.nornevia.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import java.io.File
import java.io.FileOutputStream

object PhotoUtils {

    fun getMaxWidthBitmap(imagePath: String, maxWidthAndHeightInPixels: Int): String {
        val bitmap = decodeFileToSmallSize(imagePath, maxWidthAndHeightInPixels)
        try {
            // The bitmap is fully decoded before this stream opens, because opening it truncates
            // the source file.
            FileOutputStream(File(imagePath)).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
                out.flush()
            }
        } catch (ignored: Exception) {
        }

        return imagePath
    }

    fun decodeFileToSmallSize(imagePath: String, maxSizeInPixels: Int): Bitmap {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(imagePath, options)

        options.inSampleSize = calculateInSampleSize(options, maxSizeInPixels, maxSizeInPixels)
        // This flag must be cleared, or the second decode again reads bounds only and returns no
        // pixels.
        options.inJustDecodeBounds = false
        return BitmapFactory.decodeFile(imagePath, options)
    }

    private fun calculateInSampleSize(
        options: BitmapFactory.Options, reqWidth: Int,
        reqHeight: Int
    ): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        if (height > reqHeight || width > reqWidth) {
            // The sample size doubles while both divided sides still exceed the limit. For
            // 4000x3000 at max 1024 it tries 2 (2000x1500), then 4 (1000x750), and stops at 4.
            while (height / inSampleSize > reqHeight && width / inSampleSize > reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }
}
