/*
 * Two-state camera mode, either switched ON or OFF.
 */
package ru.nornevia.domain.cameras.hls

enum class CameraMode {
    ON, OFF
}
