/*
 * Creates a BindToDeviceUseCase from an HlsCameraDataSource. get passes its stored module and
 * provider to the static provideInstance. provideInstance resolves the data source and hands it to
 * proxyProvideBindToDeviceUseCase, which calls UseCaseModule.provideBindToDeviceUseCase and
 * rejects null. create is a static equivalent of the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.cameras.hls.usecase.BindToDeviceUseCase;

public final class UseCaseModule_ProvideBindToDeviceUseCaseFactory implements Factory<BindToDeviceUseCase> {
  private final UseCaseModule module;

  /**
   * Left unresolved until get runs, and resolved again on every call.
   */
  private final Provider<HlsCameraDataSource> hlsCameraDataSourceProvider;

  public UseCaseModule_ProvideBindToDeviceUseCaseFactory(UseCaseModule module,
      Provider<HlsCameraDataSource> hlsCameraDataSourceProvider) {
    this.module = module;
    this.hlsCameraDataSourceProvider = hlsCameraDataSourceProvider;
  }

  @Override
  public BindToDeviceUseCase get() {
    return provideInstance(module, hlsCameraDataSourceProvider);
  }

  public static BindToDeviceUseCase provideInstance(UseCaseModule module,
      Provider<HlsCameraDataSource> hlsCameraDataSourceProvider) {
    // The provider is fetched before the module is called, so an exception from the provider stops
    // the module method from running.
    return proxyProvideBindToDeviceUseCase(module, hlsCameraDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideBindToDeviceUseCaseFactory create(UseCaseModule module,
      Provider<HlsCameraDataSource> hlsCameraDataSourceProvider) {
    return new UseCaseModule_ProvideBindToDeviceUseCaseFactory(module, hlsCameraDataSourceProvider);
  }

  public static BindToDeviceUseCase proxyProvideBindToDeviceUseCase(UseCaseModule instance,
      HlsCameraDataSource hlsCameraDataSource) {
    // A null use case throws a NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideBindToDeviceUseCase(hlsCameraDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
