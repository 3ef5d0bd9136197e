/*
 * Paths carry slashes at both ends, so plain string concatenation builds full file paths.
 */
package ru.nornevia.data.filestorage

enum class InternalAppDirs(val path: String) {
    CAMERA_PREVIEW_IMAGES("/camera_preview_images/"),
}
