/*
 * Supplies an UpdateRtspCameraUseCase through Dagger's Factory interface by taking an
 * RtspCamerasDataSource from its provider and handing it to
 * UseCaseModule.provideUpdateRtspCameraUseCase. Each get() runs get, then provideInstance, then
 * the proxy method, so the provider and the module method are invoked again on every call, and a
 * null result stops with an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.cameras.rtsp.usecase.UpdateRtspCameraUseCase;

public final class UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory implements Factory<UpdateRtspCameraUseCase> {
  private final UseCaseModule module;

  private final Provider<RtspCamerasDataSource> dataSourceProvider;

  public UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public UpdateRtspCameraUseCase get() {
    // Routes through the static path so get() and static callers holding their own provider build
    // the use case the same way.
    return provideInstance(module, dataSourceProvider);
  }

  public static UpdateRtspCameraUseCase provideInstance(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider) {
    return proxyProvideUpdateRtspCameraUseCase(module, dataSourceProvider.get());
  }

  public static UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory create(UseCaseModule module,
      Provider<RtspCamerasDataSource> dataSourceProvider) {
    return new UseCaseModule_ProvideUpdateRtspCameraUseCaseFactory(module, dataSourceProvider);
  }

  public static UpdateRtspCameraUseCase proxyProvideUpdateRtspCameraUseCase(
      UseCaseModule instance, RtspCamerasDataSource dataSource) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.provideUpdateRtspCameraUseCase(dataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
