/*
 * Three video quality levels that the data source's camera queries take.
 */
package ru.nornevia.domain.cameras.hls

enum class CameraQuality {
    HIGH, MEDIUM, LOW
}
