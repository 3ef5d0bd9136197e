/*
 * Supplies a GetRtspCameraUseCase on each get(). The stored RTSP cameras data source provider is
 * resolved through provideInstance. proxyProvideGetRtspCameraUseCase then has the module build the
 * use case from that data source and rejects a null result. No instance is kept between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.cameras.rtsp.usecase.GetRtspCameraUseCase;

public final class UseCaseModule_ProvideGetRtspCameraUseCaseFactory implements Factory<GetRtspCameraUseCase> {
  private final UseCaseModule module;

  private final Provider<RtspCamerasDataSource> dataSourceProvider;

  public UseCaseModule_ProvideGetRtspCameraUseCaseFactory(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetRtspCameraUseCase get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static GetRtspCameraUseCase provideInstance(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider) {
    // Resolving the data source here, per call, defers to the provider whatever sharing of data
    // source instances applies.
    return proxyProvideGetRtspCameraUseCase(module, dataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetRtspCameraUseCaseFactory create(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider) {
    return new UseCaseModule_ProvideGetRtspCameraUseCaseFactory(module, dataSourceProvider);
  }

  /**
   * Callers that already hold a data source can use this directly and skip the providers; the null
   * check still applies.
   */
  public static GetRtspCameraUseCase proxyProvideGetRtspCameraUseCase(UseCaseModule instance,
      RtspCamerasDataSource dataSource) {
    return Preconditions.checkNotNull(instance.provideGetRtspCameraUseCase(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
