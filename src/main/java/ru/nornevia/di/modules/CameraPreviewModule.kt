/*
 * Supplies one shared PreviewUpdateNotifier, built with its no-argument constructor, to every
 * place that injects it.
 */
package ru.nornevia.di.modules

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier

@Module
class CameraPreviewModule {
    @Provides
    @Singleton
    fun providePreviewUpdateNotifier(): PreviewUpdateNotifier = PreviewUpdateNotifier()
}
