/*
 * Supplies a GetVideoUserUseCase from an HLS camera data source. get() sends the module and the
 * stored provider to provideInstance, which resolves the data source.
 * proxyProvideGetVideoUserUseCase has the module build the use case and rejects null. Each call
 * repeats the chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.GetVideoUserUseCase;

public final class UseCaseModule_ProvideGetVideoUserUseCaseFactory implements Factory<GetVideoUserUseCase> {
  private final UseCaseModule module;

  /**
   * Despite its name, this field supplies an HlsCameraDataSource, the one dependency of this use
   * case.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideGetVideoUserUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public GetVideoUserUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static GetVideoUserUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    // The data source is obtained anew on each call, so any sharing of it is governed by the
    // provider.
    return proxyProvideGetVideoUserUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetVideoUserUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideGetVideoUserUseCaseFactory(module, videoDataSourceProvider);
  }

  public static GetVideoUserUseCase proxyProvideGetVideoUserUseCase(UseCaseModule instance,
      HlsCameraDataSource videoDataSource) {
    // Null from the module leads to a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetVideoUserUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
