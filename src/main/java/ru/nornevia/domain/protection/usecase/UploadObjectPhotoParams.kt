/*
 * Holds the console id and local image path for one photo upload.
 */
package ru.nornevia.domain.protection.usecase

data class UploadObjectPhotoParams(
    val consoleId: String,
    val imagePath: String
)
