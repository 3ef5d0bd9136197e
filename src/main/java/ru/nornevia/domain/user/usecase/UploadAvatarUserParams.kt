/*
 * Holds the user, the console and the local image path for one avatar upload.
 */
package ru.nornevia.domain.user.usecase

data class UploadAvatarUserParams(
    val userId: String,
    val consoleId: String,
    val imagePath: String,
)
