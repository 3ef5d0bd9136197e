/*
 * Models a camera as a sealed, serializable hierarchy of two variants, Rtsp and Hls, that share an
 * id, a name, an optional video URL and an optional preview. Each variant passes a fixed order
 * constant to the base constructor, and isHls reads the type back from that value.
 */
package ru.nornevia.domain.cameras

import java.io.Serializable

import ru.nornevia.domain.cameras.hls.CameraBoundDevice
import ru.nornevia.domain.cameras.hls.CameraMode
import ru.nornevia.domain.cameras.hls.CameraQuality

/**
 * order doubles as the type tag: isHls is true only when it equals 0, and only Hls passes 0.
 */
sealed class Camera(val order: Int) : Serializable {
    abstract val id: String

    abstract val name: String
    abstract val videoUrl: String?
    abstract val previewUri: PreviewUri?

    val isHls get() = order == HLS_ORDER

    data class Rtsp(
        override val id: String,
        override val name: String,
        override val videoUrl: String?,
        override val previewUri: PreviewUri?,
        val consoleId: String,
    ) : Camera(RTSP_ORDER)

    data class Hls(
        override val id: String,
        override val name: String,
        override val videoUrl: String?,
        override val previewUri: PreviewUri?,
        val isHasMicrophone: Boolean,
        val isSoundEnabled: Boolean,
        val mode: CameraMode,
        val isConnected: Boolean,
        val quality: CameraQuality,
        val boundDevice: CameraBoundDevice?,
    ) : Camera(HLS_ORDER)

    companion object {
        private const val HLS_ORDER = 0
        private const val RTSP_ORDER = 1
    }
}
