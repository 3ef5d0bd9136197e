/*
 * Serves images, HTML pages and text strings that were downloaded as a zip and unpacked into the
 * app's files directory, falling back to bundled values or remote URLs. At construction the
 * provider reads text_resources.json into an in-memory map, and getTextResourceNamed answers
 * lookups from that map. unpackResponseBody saves a network body to a temp file, then
 * extractResources writes its entries into the files directory. needUpdate compares a server
 * resource id with the locally stored version so callers can decide whether to download again.
 */
package ru.nornevia.old.common

import android.content.Context
import android.util.Log

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileReader
import java.util.zip.ZipInputStream

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

import okhttp3.ResponseBody

import ru.nornevia.domain.extensions.makeFilePrefix
import ru.nornevia.domain.extensions.makeHttpPrefix
import ru.nornevia.domain.local.LocalDataSource

class StelsResourceProvider(
  val applicationContext: Context,
  val gson: Gson,
  val localDataSource: LocalDataSource
) {

  private val TEXT_JSON_FILENAME = "text_resources.json"
  /**
   * An entry is skipped when its name equals or contains a pattern, so "icons/a.png" is skipped as
   * well as the JSON file.
   */
  private val IGNORE_PATTERNS = arrayOf(TEXT_JSON_FILENAME, ".png")

  private var currentDPI = applicationContext.resources.displayMetrics.densityDpi.toFloat()
  /**
   * The scale is 640 divided by the device density, so 320 dpi gives 2.0 and 480 dpi gives about
   * 1.33.
   */
  var divisionDpiScale = 640.0f / currentDPI

  private val textResources = mutableMapOf<String, String>()

  init {
    // Loading in the constructor makes text lookups usable immediately; if the file is absent, the
    // map simply stays empty.
    loadResources()
  }

  private fun getPath(resName: String): String {
    val rootPath = applicationContext.filesDir
    // For example, "a.png" becomes "<filesDir>/a.png".
    return "$rootPath/" + resName
  }

  fun getHtmlUriByResId(urlStringResId: Int): String {
    val fileName = getStelsHtmlResourceNameByUrlStringId(urlStringResId)
    return if (fileName.isNotEmpty()) {
      // path to local html file
      val filePath = applicationContext.filesDir.toString() + "/" + fileName
      filePath.makeFilePrefix()
    } else {
      // or return default url to remote location
      applicationContext.getString(urlStringResId).makeHttpPrefix()
    }
  }

  fun getImageResourcePath(defaultResourceId: Int): String {
    val imageName = getStelsImageResourceNameById(defaultResourceId)
    // The path is built without checking that the file exists.
    return getPath(imageName)
  }


  /**
   * get loaded text resource by name, or [default] if it is missing
   */
  fun getTextResourceNamed(resName: String, default: String = ""): String {
    return textResources[resName] ?: default
  }

  /**
   * The string behind resNameResId is the lookup key, and a default id of 0 means an empty
   * default.
   */
  fun getTextResourceNamed(resNameResId: Int, defaultStringResId: Int = 0): String {

    val resName = applicationContext.getString(resNameResId)

    val default = if (defaultStringResId != 0) {
      applicationContext.getString(defaultStringResId)
    } else {
      ""
    }
    return getTextResourceNamed(resName, default)
  }

  fun loadResources() {
    // Clearing first means a reload replaces the earlier map instead of merging with it; a read or
    // parse failure is only logged and leaves the map empty.
    textResources.clear()
    val type = object : TypeToken<Map<String?, String?>?>() {}.type
    val textJsonPath = getPath(TEXT_JSON_FILENAME)

    try {
      val result = FileReader(textJsonPath).use { reader ->
        gson.fromJson(reader, type) as Map<String, String>
      }
      textResources.putAll(result)
    } catch (e: Exception) {
      Log.d("---", "loadResources Exception: " + e.message + " ")
    }
  }

  /** deploy from remote zip */

  private fun extractResources(zipStream: ZipInputStream) {

    // Closing the zip stream here also closes the FileInputStream opened in unpackResponseBody.
    zipStream.use { stream ->

      var zipEntry = stream.nextEntry

      while (zipEntry != null) {

        if (!zipEntry.isDirectory) {

          // skip ignored entries ("text_resources.json", ".png")
          var ignore = false
          for (pattern in IGNORE_PATTERNS) {
            if (zipEntry.name == pattern || zipEntry.name.contains(pattern)) {
              ignore = true
              break
            }
          }
          if (ignore) {
            zipEntry = stream.nextEntry
            continue
          }

          // read file from zip & write to target file

          val fileTargetPath = getPath(zipEntry.name.split("/").last())
          // copyTo on a ZipInputStream reads only the current entry's data, up to that entry's
          // end.
          FileOutputStream(fileTargetPath).use { fileOutputStream ->
            stream.copyTo(fileOutputStream)
          }
        } else {
          // mk dir
          val dirTargetPath: String = getPath(zipEntry.name)
          val dir = File(dirTargetPath)
          if (!dir.exists()) {
            dir.mkdirs()
          }
        }

        zipEntry = stream.nextEntry


      }

    }

  }

  private fun unpackResponseBody(body: ResponseBody) {

    // The whole body is written to disk before extraction starts.
    val file = saveResponseBodyAsFile(body)
    val inputStream = FileInputStream(file)
    val stream = ZipInputStream(inputStream)
    extractResources(stream)
  }

  private fun saveResponseBodyAsFile(body: ResponseBody): File {

    val file = createTempFile()

    body.byteStream().use { inputStream ->
      val outputStream = FileOutputStream(file)

      inputStream.copyTo(outputStream)
      outputStream.close()
    }

    return file
  }

  /**
   * whether the resource id on the server differs from the saved version number */
  fun needUpdate(resourceServerId: String): Boolean {
    // runBlocking holds the calling thread until the stored version flow emits its first value.
    val savedVersionNumber = runBlocking { localDataSource.resourceVersionNumber.first() }

    // Any difference, not only a newer id, counts as needing an update.
    return resourceServerId != savedVersionNumber
  }
}
