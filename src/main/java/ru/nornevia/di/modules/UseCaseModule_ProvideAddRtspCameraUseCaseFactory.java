/*
 * Produces an AddRtspCameraUseCase from an RtspCamerasDataSource. get delegates to the static
 * provideInstance, which fetches the data source from its provider and passes it to
 * proxyProvideAddRtspCameraUseCase. That method calls UseCaseModule.provideAddRtspCameraUseCase
 * and checks the result for null. create wraps the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.cameras.rtsp.usecase.AddRtspCameraUseCase;

public final class UseCaseModule_ProvideAddRtspCameraUseCaseFactory implements Factory<AddRtspCameraUseCase> {
  private final UseCaseModule module;

  /**
   * The data source is looked up lazily through this Provider, once for every get call.
   */
  private final Provider<RtspCamerasDataSource> rtspCamerasDataSourceProvider;

  public UseCaseModule_ProvideAddRtspCameraUseCaseFactory(UseCaseModule module,
      Provider<RtspCamerasDataSource> rtspCamerasDataSourceProvider) {
    this.module = module;
    this.rtspCamerasDataSourceProvider = rtspCamerasDataSourceProvider;
  }

  @Override
  public AddRtspCameraUseCase get() {
    return provideInstance(module, rtspCamerasDataSourceProvider);
  }

  public static AddRtspCameraUseCase provideInstance(UseCaseModule module,
      Provider<RtspCamerasDataSource> rtspCamerasDataSourceProvider) {
    // Each call re-runs the provider and the module method, because the factory keeps no earlier
    // result.
    return proxyProvideAddRtspCameraUseCase(module, rtspCamerasDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideAddRtspCameraUseCaseFactory create(UseCaseModule module,
      Provider<RtspCamerasDataSource> rtspCamerasDataSourceProvider) {
    return new UseCaseModule_ProvideAddRtspCameraUseCaseFactory(module, rtspCamerasDataSourceProvider);
  }

  public static AddRtspCameraUseCase proxyProvideAddRtspCameraUseCase(UseCaseModule instance,
      RtspCamerasDataSource rtspCamerasDataSource) {
    // A null use case leads to a NullPointerException here rather than a null result.
    return Preconditions.checkNotNull(instance.provideAddRtspCameraUseCase(rtspCamerasDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
