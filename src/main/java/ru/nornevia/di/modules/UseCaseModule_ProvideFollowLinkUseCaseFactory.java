/*
 * Supplies a FollowLinkUseCase for injection by passing an HlsCameraDataSource to
 * UseCaseModule.provideFollowLinkUseCase. get() runs through provideInstance, which resolves the
 * provider, and into the proxy method, which calls the module and checks for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.FollowLinkUseCase;

public final class UseCaseModule_ProvideFollowLinkUseCaseFactory implements Factory<FollowLinkUseCase> {
  private final UseCaseModule module;

  /**
   * This is typed as a provider of HlsCameraDataSource and is resolved again on every get(), since
   * this factory caches nothing.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideFollowLinkUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public FollowLinkUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static FollowLinkUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return proxyProvideFollowLinkUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFollowLinkUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideFollowLinkUseCaseFactory(module, videoDataSourceProvider);
  }

  public static FollowLinkUseCase proxyProvideFollowLinkUseCase(UseCaseModule instance,
      HlsCameraDataSource videoDataSource) {
    // A null result from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideFollowLinkUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
