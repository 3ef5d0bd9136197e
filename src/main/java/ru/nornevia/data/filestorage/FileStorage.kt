/*
 * Stores camera preview bitmaps as JPEG files under the app's internal files directory, lists a
 * directory's files and deletes files by path. Saving joins the files-dir path, the directory's
 * path and the file name by plain concatenation, creates missing directories and the file, writes
 * the compressed bitmap and returns the resulting path.
 */
package ru.nornevia.data.filestorage

import android.app.Application
import android.graphics.Bitmap
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

class FileStorage @Inject constructor(
    private val application: Application
) {

    private val applicationDir get() = application.applicationContext.filesDir.path

    fun saveCameraPreviewImage(
        bitmap: Bitmap,
        fileName: String,
        quality: Int = BITMAP_QUALITY
    ): String = File(
        applicationDir + InternalAppDirs.CAMERA_PREVIEW_IMAGES.path + fileName
    )
        .createFileAndDirs()
        .writeBitmap(
            bitmap = bitmap,
            format = Bitmap.CompressFormat.JPEG,
            quality = quality
        )
        .path

    fun deleteFile(filePath: String): Boolean = File(filePath).delete()

    /**
     * A missing or unreadable directory makes listFiles return null, so the result is an empty
     * list.
     */
    fun getFilePaths(dir: InternalAppDirs): List<String> = File(applicationDir + dir.path)
        .listFiles()
        ?.toList()
        ?.mapNotNull { it.path }
        ?: emptyList()

    companion object {
        private const val BITMAP_QUALITY = 100
    }
}

private fun File.writeBitmap(bitmap: Bitmap, format: Bitmap.CompressFormat, quality: Int): File =
    also { file ->
        FileOutputStream(file).use { out ->
            bitmap.compress(format, quality, out)
            out.flush()
        }
    }

// Creates missing parent directories and the file itself
private fun File.createFileAndDirs(): File = apply {
    parentFile?.mkdirs()
    // An existing file makes this return false, which is ignored; FileOutputStream then overwrites
    // its contents.
    createNewFile()
}
