/*
 * Provides GetChannelChartUseCase by passing a DeviceStatisticsDataSource to
 * UseCaseModule.provideGetChannelChartUseCase. It follows the same chain as the other
 * single-dependency factories here: get() calls provideInstance, which resolves the provider and
 * calls the proxy. The proxy calls the module and checks the result for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.usecase.GetChannelChartUseCase;

public final class UseCaseModule_ProvideGetChannelChartUseCaseFactory implements Factory<GetChannelChartUseCase> {
  private final UseCaseModule module;

  /**
   * This is the same data source type the device sources and groups factories use; this factory
   * calls it only from provideInstance.
   */
  private final Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider;

  public UseCaseModule_ProvideGetChannelChartUseCaseFactory(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    this.module = module;
    this.deviceStatisticsDataSourceProvider = deviceStatisticsDataSourceProvider;
  }

  @Override
  public GetChannelChartUseCase get() {
    return provideInstance(module, deviceStatisticsDataSourceProvider);
  }

  public static GetChannelChartUseCase provideInstance(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return proxyProvideGetChannelChartUseCase(module, deviceStatisticsDataSourceProvider.get());
  }

  /**
   * Equivalent to the public constructor; both leave the provider unresolved until get().
   */
  public static UseCaseModule_ProvideGetChannelChartUseCaseFactory create(UseCaseModule module,
      Provider<DeviceStatisticsDataSource> deviceStatisticsDataSourceProvider) {
    return new UseCaseModule_ProvideGetChannelChartUseCaseFactory(module, deviceStatisticsDataSourceProvider);
  }

  public static GetChannelChartUseCase proxyProvideGetChannelChartUseCase(UseCaseModule module,
      DeviceStatisticsDataSource deviceStatisticsDataSource) {
    // The checked value is returned as it is; this factory adds no caching of its own.
    return Preconditions.checkNotNull(module.provideGetChannelChartUseCase(deviceStatisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
