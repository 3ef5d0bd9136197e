/*
 * Provides a SaveCameraPreviewUseCase that UseCaseModule builds from a CameraPreviewDataSource and
 * a PreviewUpdateNotifier. get() passes the module and both providers to provideInstance, which
 * resolves each dependency and hands them to the static proxy. The proxy calls the module method
 * and throws rather than return null. Nothing is cached, so each get() repeats the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource;
import ru.nornevia.domain.cameras.preview.PreviewUpdateNotifier;
import ru.nornevia.domain.cameras.preview.usecase.SaveCameraPreviewUseCase;

public final class UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory
    implements Factory<SaveCameraPreviewUseCase> {
  private final UseCaseModule module;

  private final Provider<CameraPreviewDataSource> dataSourceProvider;

  private final Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider;

  public UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory(
      UseCaseModule module,
      Provider<CameraPreviewDataSource> dataSourceProvider,
      Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.previewUpdateNotifierProvider = previewUpdateNotifierProvider;
  }

  @Override
  public SaveCameraPreviewUseCase get() {
    return provideInstance(module, dataSourceProvider, previewUpdateNotifierProvider);
  }

  public static SaveCameraPreviewUseCase provideInstance(
      UseCaseModule module,
      Provider<CameraPreviewDataSource> dataSourceProvider,
      Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider) {
    // Left-to-right argument evaluation resolves the data source before the notifier, so if the
    // first provider fails, the second is never asked.
    return proxyProvideSaveCameraPreviewUseCase(
        module, dataSourceProvider.get(), previewUpdateNotifierProvider.get());
  }

  public static UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory create(
      UseCaseModule module,
      Provider<CameraPreviewDataSource> dataSourceProvider,
      Provider<PreviewUpdateNotifier> previewUpdateNotifierProvider) {
    return new UseCaseModule_ProvideSaveCameraPreviewUseCaseFactory(
        module, dataSourceProvider, previewUpdateNotifierProvider);
  }

  public static SaveCameraPreviewUseCase proxyProvideSaveCameraPreviewUseCase(
      UseCaseModule instance,
      CameraPreviewDataSource dataSource,
      PreviewUpdateNotifier previewUpdateNotifier) {
    // The message names the rule that was broken: the module's provider method is not marked
    // @Nullable, so it must not return null.
    return Preconditions.checkNotNull(
        instance.provideSaveCameraPreviewUseCase(dataSource, previewUpdateNotifier),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
