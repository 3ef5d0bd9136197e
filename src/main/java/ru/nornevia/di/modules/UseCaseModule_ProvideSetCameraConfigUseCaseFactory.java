/*
 * Builds SetCameraConfigUseCase from an HlsCameraDataSource through
 * UseCaseModule.provideSetCameraConfigUseCase. The flow is create, then get, then provideInstance,
 * then the static proxy. The provider is stored at construction and only resolved inside
 * provideInstance. The module result is null-checked before it is returned. No instance is kept,
 * so each get() repeats the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.SetCameraConfigUseCase;

public final class UseCaseModule_ProvideSetCameraConfigUseCaseFactory implements Factory<SetCameraConfigUseCase> {
  private final UseCaseModule module;

  /**
   * The field is named for video, but its type is HlsCameraDataSource; whatever this provider
   * yields is what the module method receives.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideSetCameraConfigUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public SetCameraConfigUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static SetCameraConfigUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return proxyProvideSetCameraConfigUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetCameraConfigUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideSetCameraConfigUseCaseFactory(module, videoDataSourceProvider);
  }

  public static SetCameraConfigUseCase proxyProvideSetCameraConfigUseCase(UseCaseModule instance,
      HlsCameraDataSource videoDataSource) {
    // A null from provideSetCameraConfigUseCase ends here in a NullPointerException carrying this
    // message instead of being returned.
    return Preconditions.checkNotNull(instance.provideSetCameraConfigUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
