/*
 * Turns an image path into a multipart form part, sending the file returned by the injected
 * FileResizer rather than the original.
 */
package ru.nornevia.data.net.utils

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ImageUtils(private val fileResizer: FileResizer) : ImageUtilsContract {

    override fun createImageBody(imagePath: String): MultipartBody.Part {
        val originalFile = File(imagePath)
        val resizedFile = fileResizer.resizeFile(originalFile)
        val fileBody = resizedFile.asRequestBody("image/*".toMediaTypeOrNull())
        // The form field is "file", and the name keeps the resized file's extension, so a resized
        // x.jpg is sent as image.jpg.
        return MultipartBody.Part.createFormData("file", "image.${resizedFile.extension}", fileBody)
    }
}
