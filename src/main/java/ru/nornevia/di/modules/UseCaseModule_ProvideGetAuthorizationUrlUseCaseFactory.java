/*
 * Supplies GetAuthorizationUrlUseCase to Dagger by resolving an HlsCameraDataSource and handing it
 * to UseCaseModule.provideGetAuthorizationUrlUseCase. get() delegates to the static
 * provideInstance, which resolves the provider and calls the static proxy. All three paths
 * therefore end in the same module call and the same null check.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.GetAuthorizationUrlUseCase;

public final class UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory implements Factory<GetAuthorizationUrlUseCase> {
  private final UseCaseModule module;

  /**
   * Whether repeated get() calls see the same data source depends on how this provider is scoped,
   * not on this class.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public GetAuthorizationUrlUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static GetAuthorizationUrlUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return proxyProvideGetAuthorizationUrlUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideGetAuthorizationUrlUseCaseFactory(module, videoDataSourceProvider);
  }

  public static GetAuthorizationUrlUseCase proxyProvideGetAuthorizationUrlUseCase(
      UseCaseModule module, HlsCameraDataSource videoDataSource) {
    // A null result from the module raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(module.provideGetAuthorizationUrlUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
