/*
 * Builds GetCamerasUseCase for injection from an HlsCameraDataSource through
 * UseCaseModule.provideGetCamerasUseCase. The factory does not change after construction. get()
 * resolves the data source, calls the module and returns the result once it is known to be
 * non-null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.GetCamerasUseCase;

public final class UseCaseModule_ProvideGetCamerasUseCaseFactory implements Factory<GetCamerasUseCase> {
  /**
   * The module is shared across every get() on this factory, and its provides method is called
   * once per request.
   */
  private final UseCaseModule module;

  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideGetCamerasUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public GetCamerasUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static GetCamerasUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    // The provider lookup happens here on each call, not when the factory is created.
    return proxyProvideGetCamerasUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetCamerasUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideGetCamerasUseCaseFactory(module, videoDataSourceProvider);
  }

  public static GetCamerasUseCase proxyProvideGetCamerasUseCase(UseCaseModule module,
      HlsCameraDataSource videoDataSource) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideGetCamerasUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
