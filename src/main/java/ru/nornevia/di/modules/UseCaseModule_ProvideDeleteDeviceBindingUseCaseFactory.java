/*
 * Supplies a DeleteDeviceBindingUseCase by taking an HlsCameraDataSource from its provider and
 * passing it to UseCaseModule.provideDeleteDeviceBindingUseCase. get forwards to provideInstance,
 * which resolves the provider and calls the proxy method. The proxy method invokes the module and
 * checks the result for null. The factory stores only the module and the provider, so each get
 * runs the full chain again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.DeleteDeviceBindingUseCase;

public final class UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory implements Factory<DeleteDeviceBindingUseCase> {
  private final UseCaseModule module;

  /**
   * Although named videoDataSourceProvider, this field supplies an HlsCameraDataSource, which is
   * passed to the module under the same name.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  public UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    this.module = module;
    this.videoDataSourceProvider = videoDataSourceProvider;
  }

  @Override
  public DeleteDeviceBindingUseCase get() {
    return provideInstance(module, videoDataSourceProvider);
  }

  public static DeleteDeviceBindingUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    // The camera data source is resolved again on every call.
    return proxyProvideDeleteDeviceBindingUseCase(module, videoDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> videoDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteDeviceBindingUseCaseFactory(module, videoDataSourceProvider);
  }

  public static DeleteDeviceBindingUseCase proxyProvideDeleteDeviceBindingUseCase(
      UseCaseModule instance, HlsCameraDataSource videoDataSource) {
    // Code that already holds the data source can call this directly; a null from the module still
    // raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeleteDeviceBindingUseCase(videoDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
