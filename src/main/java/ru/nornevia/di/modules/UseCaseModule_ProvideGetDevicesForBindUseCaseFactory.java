/*
 * Supplies GetDevicesForBindUseCase by asking UseCaseModule to build it from an
 * HlsCameraDataSource. get() forwards to provideInstance, which pulls the data source from its
 * Provider and hands it to the proxy method. The proxy calls the module and rejects a null result.
 * Nothing is cached in this class, so every get() leads to a fresh module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.GetDevicesForBindUseCase;

public final class UseCaseModule_ProvideGetDevicesForBindUseCaseFactory implements Factory<GetDevicesForBindUseCase> {
  private final UseCaseModule module;

  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideGetDevicesForBindUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public GetDevicesForBindUseCase get() {
    // Delegates to the static path, so instance callers and static callers share one route through
    // the code.
    return provideInstance(module, videoDataSourceProvider);
  }

  public static GetDevicesForBindUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return proxyProvideGetDevicesForBindUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetDevicesForBindUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideGetDevicesForBindUseCaseFactory(module, videoDataSourceProvider);
  }

  public static GetDevicesForBindUseCase proxyProvideGetDevicesForBindUseCase(UseCaseModule instance,
      HlsCameraDataSource videoDataSource) {
    // A null from the module raises NullPointerException with this message instead of passing null
    // on to consumers.
    return Preconditions.checkNotNull(instance.provideGetDevicesForBindUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
