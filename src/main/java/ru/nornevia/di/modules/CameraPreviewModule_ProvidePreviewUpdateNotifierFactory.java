/*
 * Supplies a PreviewUpdateNotifier by calling CameraPreviewModule.providePreviewUpdateNotifier,
 * which needs no dependencies, and turns a null result into a NullPointerException. get delegates
 * to provideInstance, which in turn delegates to proxyProvidePreviewUpdateNotifier.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier;

public final class CameraPreviewModule_ProvidePreviewUpdateNotifierFactory implements Factory<PreviewUpdateNotifier> {
  private final CameraPreviewModule module;

  public CameraPreviewModule_ProvidePreviewUpdateNotifierFactory(CameraPreviewModule module) {
    this.module = module;
  }

  @Override
  public PreviewUpdateNotifier get() {
    return provideInstance(module);
  }

  public static PreviewUpdateNotifier provideInstance(CameraPreviewModule module) {
    // No instance is stored, so every call asks the module; sharing one notifier between consumers
    // depends on the module or on a scoped wrapper.
    return proxyProvidePreviewUpdateNotifier(module);
  }

  public static CameraPreviewModule_ProvidePreviewUpdateNotifierFactory create(
      CameraPreviewModule module) {
    return new CameraPreviewModule_ProvidePreviewUpdateNotifierFactory(module);
  }

  public static PreviewUpdateNotifier proxyProvidePreviewUpdateNotifier(CameraPreviewModule instance) {
    return Preconditions.checkNotNull(instance.providePreviewUpdateNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
