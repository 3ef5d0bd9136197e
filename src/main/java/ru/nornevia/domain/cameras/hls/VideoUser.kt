package ru.nornevia.domain.cameras.hls

/**
 * The user signed in to the cloud video service; name is never null.
 */
data class VideoUser(
    val name: String
)
