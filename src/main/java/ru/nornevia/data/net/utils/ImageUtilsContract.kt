/*
 * Contract for turning an image path into a multipart form part.
 */
package ru.nornevia.data.net.utils

import okhttp3.MultipartBody

interface ImageUtilsContract {
    fun createImageBody(imagePath: String): MultipartBody.Part
}
