/*
 * Models the rows of the camera list as one sealed type: group headers, single cameras and an
 * Ivideon user row, each with a stableId.
 */
package ru.nornevia.ui.modules.cameras

import androidx.annotation.StringRes
import kotlin.reflect.KClass
import ru.nornevia.domain.cameras.Camera

sealed class ItemCameraList {
    abstract val stableId: Long

    /**
     * title is a string resource id, and type is the Camera subclass this header groups.
     */
    data class GroupUiModel(
        @StringRes val title: Int,
        val count: Int,
        val expandedState: Boolean,
        val type: KClass<out Camera>,
        override val stableId: Long,
    ) : ItemCameraList()

    data class CameraUiHolder(
        val camera: Camera,
        override val stableId: Long
    ) : ItemCameraList()

    data class IvideonUserUiModel(
        val name: String,
        val listCamerasIsEmpty: Boolean,
        override val stableId: Long
    ) : ItemCameraList()
}
