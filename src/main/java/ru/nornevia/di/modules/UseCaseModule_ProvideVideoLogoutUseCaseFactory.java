/*
 * Provides the LogoutUseCase that UseCaseModule.provideVideoLogoutUseCase builds from an
 * HlsCameraDataSource and a LocalDataSource. The stored field for the first dependency is named
 * videoDataSourceProvider, though it holds the HLS camera provider. get() runs provideInstance,
 * which resolves both providers and calls the proxy method; the proxy invokes the module and
 * rejects null. Nothing is reused between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.LogoutUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class UseCaseModule_ProvideVideoLogoutUseCaseFactory implements Factory<LogoutUseCase> {
  private final UseCaseModule module;

  /**
   * Holds the HLS camera data source provider; its value is passed as the module method's first
   * argument.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public UseCaseModule_ProvideVideoLogoutUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public LogoutUseCase get() {
    return provideInstance(module, videoDataSourceProvider, localDataSourceProvider);
  }

  public static LogoutUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The HLS camera source is resolved before the local one, following Java's left-to-right
    // argument order. A failure in either provider prevents the module call.
    return proxyProvideVideoLogoutUseCase(module, videoDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideVideoLogoutUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UseCaseModule_ProvideVideoLogoutUseCaseFactory(module, videoDataSourceProvider, localDataSourceProvider);
  }

  public static LogoutUseCase proxyProvideVideoLogoutUseCase(UseCaseModule instance,
      HlsCameraDataSource videoDataSource, LocalDataSource localDataSource) {
    // checkNotNull throws NullPointerException with this message if the module yields null, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.provideVideoLogoutUseCase(videoDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
