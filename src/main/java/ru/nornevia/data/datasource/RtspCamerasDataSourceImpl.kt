package ru.nornevia.data.datasource

import ru.nornevia.data.db.converters.toApi
import ru.nornevia.data.db.converters.toDomain
import ru.nornevia.data.net.api.VideoRtspApi
import ru.nornevia.data.net.models.videortsp.ApiCameraRtsp
import ru.nornevia.data.net.models.videortsp.DeleteCameraRtspRequestBody
import ru.nornevia.domain.cameras.Camera
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraParams

class RtspCamerasDataSourceImpl(private val api: VideoRtspApi) : RtspCamerasDataSource {
    override suspend fun add(param: AddRtspCameraParams): Camera.Rtsp {
        // The first three params fill the second to fourth camera fields; the rest keep their defaults
        val (consoleId, name, url) = param
        // The returned camera is built from the API response, not from param.
        return api.add(
            ApiCameraRtsp().copy(
                name = name,
                url = url,
                consoleId = consoleId
            )
        ).toDomain()
    }

    override suspend fun delete(cameraId: String, consoleId: String) {
        api.delete(
            DeleteCameraRtspRequestBody(cameraId,consoleId)
        )
    }

    override suspend fun update(modifiedCamera: Camera.Rtsp): Camera.Rtsp {
        return api.update(
            modifiedCamera.toApi()
        ).toDomain()
    }

    override suspend fun get(cameraId: String, consoleId: String): Camera.Rtsp {
        return api.get(cameraId, consoleId).toDomain()
    }

    override suspend fun getAll(consoleId: String): List<Camera.Rtsp> {
        // Each API camera is converted one by one, and an empty API list gives an empty result.
        return api.getAll(consoleId).map { it.toDomain() }
    }
}
