/*
 * Broadcasts a signal with no payload when the camera preview pool changes. Later subscribers get
 * no replay of earlier signals.
 */
package ru.nornevia.domain.cameras.preview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class PreviewUpdateNotifier {

    private val _flowUpdatesPreview = MutableSharedFlow<Unit>(extraBufferCapacity = 3)
    val flowUpdatesPreview: Flow<Unit> = _flowUpdatesPreview

    /**
     * Does not suspend. If three signals already wait for a slow collector, this one is dropped.
     */
    fun cameraPreviewPoolHasBeenUpdated() { _flowUpdatesPreview.tryEmit(Unit) }
}
