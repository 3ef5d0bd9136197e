/*
 * Converts RTSP cameras between the domain Camera.Rtsp and ApiCameraRtsp, renaming videoUrl to
 * url.
 */
package ru.nornevia.data.db.converters

import ru.nornevia.data.net.models.videortsp.ApiCameraRtsp
import ru.nornevia.domain.cameras.Camera

internal fun Camera.Rtsp.toApi() = ApiCameraRtsp(
    id = this.id,
    consoleId = this.consoleId,
    name = this.name,
    url = this.videoUrl,
    null,
    null
)

/**
 * Null id, name and consoleId become empty strings.
 */
internal fun ApiCameraRtsp.toDomain() = Camera.Rtsp(
    id = this.id.orEmpty(),
    name = this.name.orEmpty(),
    videoUrl = this.url,
    null,
    consoleId = this.consoleId.orEmpty()
)
