/*
 * Supplies a DeleteDeviceFromCacheUseCase by reading a DeviceDataSource from its provider and
 * passing it to UseCaseModule.provideDeleteDeviceFromCacheUseCase. get calls provideInstance,
 * which resolves the provider and hands the value to the proxy method. The proxy method makes the
 * module call and enforces a non-null result. Nothing is kept between calls, so every get asks the
 * provider and the module anew.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.DeleteDeviceFromCacheUseCase;

public final class UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory implements Factory<DeleteDeviceFromCacheUseCase> {
  private final UseCaseModule module;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory(UseCaseModule module,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.module = module;
    // Stored unresolved; the device data source is first looked up at the first get.
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public DeleteDeviceFromCacheUseCase get() {
    return provideInstance(module, deviceDataSourceProvider);
  }

  public static DeleteDeviceFromCacheUseCase provideInstance(UseCaseModule module,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The provider is resolved before the module is called, so an exception from it means the
    // module method never runs.
    return proxyProvideDeleteDeviceFromCacheUseCase(module, deviceDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory create(
      UseCaseModule module, Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteDeviceFromCacheUseCaseFactory(module, deviceDataSourceProvider);
  }

  public static DeleteDeviceFromCacheUseCase proxyProvideDeleteDeviceFromCacheUseCase(
      UseCaseModule instance, DeviceDataSource deviceDataSource) {
    // checkNotNull turns a null return from the module into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideDeleteDeviceFromCacheUseCase(deviceDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
