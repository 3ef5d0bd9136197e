/*
 * Carries the camera and record identifiers that a record deletion needs.
 */
package ru.nornevia.domain.cameras.hls.usecase

data class DeleteRecordParams(
    val cameraId: String,
    val recordId: String
)
