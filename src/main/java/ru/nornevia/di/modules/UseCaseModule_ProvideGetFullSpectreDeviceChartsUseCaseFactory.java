/*
 * Yields GetFullSpectreDeviceChartsUseCase by resolving a DeviceStatisticsDataSource from its
 * Provider and passing it to the matching UseCaseModule method. Each get() repeats the whole
 * chain: Provider lookup, module call and null check. This class keeps no stored instance, so
 * repeated calls see whatever the module and the Provider return each time.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase;

public final class UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory implements Factory<GetFullSpectreDeviceChartsUseCase> {
  private final UseCaseModule module;

  /**
   * Stored unresolved, so the data source is fetched when get() runs rather than at construction.
   */
  private final Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider;

  public UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    this.module = module;
    this.deviceStatisticsDataSourceProvider = deviceStatisticsDataSourceProvider;
  }

  @Override
  public GetFullSpectreDeviceChartsUseCase get() {
    return provideInstance(module, deviceStatisticsDataSourceProvider);
  }

  public static GetFullSpectreDeviceChartsUseCase provideInstance(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return proxyProvideGetFullSpectreDeviceChartsUseCase(module, deviceStatisticsDataSourceProvider.get());
  }

  /**
   * Static counterpart to the constructor; both store the arguments as given, without null checks.
   */
  public static UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory create(
      UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return new UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory(module, deviceStatisticsDataSourceProvider);
  }

  public static GetFullSpectreDeviceChartsUseCase proxyProvideGetFullSpectreDeviceChartsUseCase(
      UseCaseModule instance, DeviceStatisticsDataSource deviceStatisticsDataSource) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideGetFullSpectreDeviceChartsUseCase(deviceStatisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
