/*
 * Lists two camera kinds, RTSP and IVIDEON, as plain enum constants.
 */
package ru.nornevia.domain.cameras

enum class CameraType {
    RTSP,
    IVIDEON
}
