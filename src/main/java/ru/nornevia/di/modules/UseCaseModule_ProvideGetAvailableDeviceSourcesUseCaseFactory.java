/*
 * Produces a GetAvailableDeviceSourcesUseCase by resolving a DeviceStatisticsDataSource and
 * passing it to UseCaseModule.provideGetAvailableDeviceSourcesUseCase, and fails fast if the
 * module returns null. The factory holds no state beyond the module and provider it was built
 * with, so get() can be called any number of times. Each call repeats the provider lookup and the
 * module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase;

public final class UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory implements Factory<GetAvailableDeviceSourcesUseCase> {
  private final UseCaseModule module;

  private final Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider;

  /**
   * Arguments are stored unchecked, so a null module or provider shows up only later, as a
   * NullPointerException when get() runs.
   */
  public UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    this.module = module;
    this.deviceStatisticsDataSourceProvider = deviceStatisticsDataSourceProvider;
  }

  @Override
  public GetAvailableDeviceSourcesUseCase get() {
    return provideInstance(module, deviceStatisticsDataSourceProvider);
  }

  public static GetAvailableDeviceSourcesUseCase provideInstance(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return proxyProvideGetAvailableDeviceSourcesUseCase(module, deviceStatisticsDataSourceProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments and giving the same result.
   */
  public static UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory create(
      UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return new UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory(module, deviceStatisticsDataSourceProvider);
  }

  public static GetAvailableDeviceSourcesUseCase proxyProvideGetAvailableDeviceSourcesUseCase(
      UseCaseModule module, DeviceStatisticsDataSource deviceStatisticsDataSource) {
    return Preconditions.checkNotNull(module.provideGetAvailableDeviceSourcesUseCase(deviceStatisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
