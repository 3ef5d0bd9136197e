/*
 * Carries a camera id plus the offset and limit for paging its records.
 */
package ru.nornevia.domain.cameras.hls.usecase

data class GetRecordsParams(val cameraId: String, val offset: Int, val limit: Int)
