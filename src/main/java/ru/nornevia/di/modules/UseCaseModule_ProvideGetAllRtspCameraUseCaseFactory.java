/*
 * Provides a GetAllRtspCamerasUseCase for injection, built by
 * UseCaseModule.provideGetAllRtspCameraUseCase from an RtspCamerasDataSource and a
 * CameraPreviewDataSource. get() passes its stored module and both providers to provideInstance,
 * which resolves them and calls the static proxy method, and the proxy invokes the module and
 * checks the result. Callers already holding both data sources can use the proxy directly.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.preview.CameraPreviewDataSource;
import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.cameras.rtsp.usecase.GetAllRtspCamerasUseCase;

public final class UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory implements Factory<GetAllRtspCamerasUseCase> {
  private final UseCaseModule module;

  private final Provider<RtspCamerasDataSource> dataSourceProvider;

  private final Provider<CameraPreviewDataSource> previewDataSourceProvider;

  public UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider,
      Provider<CameraPreviewDataSource> previewDataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
    this.previewDataSourceProvider = previewDataSourceProvider;
  }

  /**
   * This factory caches nothing, so every call resolves both providers and asks the module again.
   */
  @Override
  public GetAllRtspCamerasUseCase get() {
    return provideInstance(module, dataSourceProvider, previewDataSourceProvider);
  }

  public static GetAllRtspCamerasUseCase provideInstance(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider,
      Provider<CameraPreviewDataSource> previewDataSourceProvider) {
    // Java evaluates arguments left to right, so the camera data source is resolved before the
    // preview data source.
    return proxyProvideGetAllRtspCameraUseCase(module, dataSourceProvider.get(), previewDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory create(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider,
      Provider<CameraPreviewDataSource> previewDataSourceProvider) {
    return new UseCaseModule_ProvideGetAllRtspCameraUseCaseFactory(module, dataSourceProvider, previewDataSourceProvider);
  }

  public static GetAllRtspCamerasUseCase proxyProvideGetAllRtspCameraUseCase(UseCaseModule instance,
      RtspCamerasDataSource dataSource, CameraPreviewDataSource previewDataSource) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetAllRtspCameraUseCase(dataSource, previewDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
