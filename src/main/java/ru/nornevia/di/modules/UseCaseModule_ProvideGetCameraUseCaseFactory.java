/*
 * Supplies GetCameraUseCase by resolving an HlsCameraDataSource and handing it to
 * UseCaseModule.provideGetCameraUseCase. The instance and static paths converge on
 * proxyProvideGetCameraUseCase, so the null check on the module's result applies however the
 * factory is used.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.GetCameraUseCase;

public final class UseCaseModule_ProvideGetCameraUseCaseFactory implements Factory<GetCameraUseCase> {
  private final UseCaseModule module;

  /**
   * This is the same provider type the other camera use-case factories take, and each factory
   * calls it independently from its own get().
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideGetCameraUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public GetCameraUseCase get() {
    // Each call builds through the module again; this class keeps no instance between calls.
    return provideInstance(module, videoDataSourceProvider);
  }

  public static GetCameraUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return proxyProvideGetCameraUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetCameraUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideGetCameraUseCaseFactory(module, videoDataSourceProvider);
  }

  /**
   * Can be used directly with a data source already in hand, skipping the provider.
   */
  public static GetCameraUseCase proxyProvideGetCameraUseCase(UseCaseModule module,
      HlsCameraDataSource videoDataSource) {
    return Preconditions.checkNotNull(module.provideGetCameraUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
