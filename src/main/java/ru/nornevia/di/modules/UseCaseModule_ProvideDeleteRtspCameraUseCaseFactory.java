/*
 * Hands out DeleteRtspCameraUseCase instances by taking an RtspCamerasDataSource from its provider
 * and passing it to UseCaseModule.provideDeleteRtspCameraUseCase. get() goes through
 * provideInstance and proxyProvideDeleteRtspCameraUseCase, and the final step turns a null result
 * into a NullPointerException.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.rtsp.datasource.RtspCamerasDataSource;
import ru.nornevia.domain.cameras.rtsp.usecase.DeleteRtspCameraUseCase;

public final class UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory implements Factory<DeleteRtspCameraUseCase> {
  private final UseCaseModule module;

  /**
   * The factory's only dependency; it is read on every get() and never cached here.
   */
  private final Provider<RtspCamerasDataSource> dataSourceProvider;

  public UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory(
      UseCaseModule module, Provider<RtspCamerasDataSource> dataSourceProvider) {
    this.module = module;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeleteRtspCameraUseCase get() {
    return provideInstance(module, dataSourceProvider);
  }

  public static DeleteRtspCameraUseCase provideInstance(
      UseCaseModule module, Provider<RtspCamerasDataSource> dataSourceProvider) {
    // Resolving here rather than in the constructor defers the data source lookup until a use case
    // is actually requested.
    return proxyProvideDeleteRtspCameraUseCase(module, dataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory create(
      UseCaseModule module, Provider<RtspCamerasDataSource> dataSourceProvider) {
    return new UseCaseModule_ProvideDeleteRtspCameraUseCaseFactory(module, dataSourceProvider);
  }

  public static DeleteRtspCameraUseCase proxyProvideDeleteRtspCameraUseCase(
      UseCaseModule instance, RtspCamerasDataSource dataSource) {
    // Fails fast, with the message below, if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideDeleteRtspCameraUseCase(dataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
