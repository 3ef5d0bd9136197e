/*
 * Re-encodes an image file as a JPEG with target length 1024 and quality 80, written beside the
 * source as "<name>-resized". For jpg or jpeg sources, the orientation EXIF tag is copied to the
 * new file. The original is then deleted and the resized file returned. Any exception while
 * resizing leaves the original in place and returns it instead.
 */
package ru.nornevia.utils

import android.app.Application
import android.graphics.Bitmap
import android.media.ExifInterface
import java.io.File
import java.io.IOException
import javax.inject.Inject
import me.echodev.resizer.Resizer
import ru.nornevia.data.net.utils.FileResizer

class FileResizerImpl @Inject constructor(private val application: Application) : FileResizer {

  override fun resizeFile(file: File) = try {
    val resizedFile = Resizer(application)
      .setSourceImage(file)
      .setTargetLength(1024)
      .setQuality(80)
      .setOutputFormat(Bitmap.CompressFormat.JPEG)
      .setOutputDirPath(file.parent)
      .setOutputFilename("${file.nameWithoutExtension}-resized")
      .resizedFile
    // The extension comparison is case-sensitive, so "JPG" skips the orientation copy. An
    // IOException while copying is swallowed and the resized file is still returned.
    if (file.extension == "jpg" || file.extension == "jpeg") try {
      copyExif(file.absolutePath, resizedFile.absolutePath)
    } catch (ignored: IOException) {
      // do nothing
    }
    // Deletion happens only after the resized file was produced, so a failed resize never loses
    // the source.
    file.delete()
    resizedFile
  } catch (e: Exception) {
    file
  }

  @Throws(IOException::class)
  private fun copyExif(oldPath: String, newPath: String) {
    val oldExif = ExifInterface(oldPath)
    val newExif = ExifInterface(newPath)

    newExif.setAttribute(ExifInterface.TAG_ORIENTATION, oldExif.getAttribute(ExifInterface.TAG_ORIENTATION))

    newExif.saveAttributes()
  }

}
