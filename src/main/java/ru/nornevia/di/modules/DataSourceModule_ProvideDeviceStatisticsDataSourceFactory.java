/*
 * Delivers a DeviceStatisticsDataSource built from a DeviceStatisticsApi. get() delegates to the
 * static provideInstance, which resolves the API and calls
 * DataSourceModule.provideDeviceStatisticsDataSource. The static methods let other code reuse the
 * same steps without holding a factory instance.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.DeviceStatisticsApi;
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;

public final class DataSourceModule_ProvideDeviceStatisticsDataSourceFactory implements Factory<DeviceStatisticsDataSource> {
  private final DataSourceModule module;

  /**
   * Asked once per get() and never stored, so repeated get() calls ask the provider again.
   */
  private final Provider<DeviceStatisticsApi> deviceStatisticsApiProvider;

  public DataSourceModule_ProvideDeviceStatisticsDataSourceFactory(DataSourceModule module,
      Provider<DeviceStatisticsApi> deviceStatisticsApiProvider) {
    this.module = module;
    this.deviceStatisticsApiProvider = deviceStatisticsApiProvider;
  }

  @Override
  public DeviceStatisticsDataSource get() {
    return provideInstance(module, deviceStatisticsApiProvider);
  }

  public static DeviceStatisticsDataSource provideInstance(DataSourceModule module,
      Provider<DeviceStatisticsApi> deviceStatisticsApiProvider) {
    return proxyProvideDeviceStatisticsDataSource(module, deviceStatisticsApiProvider.get());
  }

  public static DataSourceModule_ProvideDeviceStatisticsDataSourceFactory create(
      DataSourceModule module,
      Provider<DeviceStatisticsApi> deviceStatisticsApiProvider) {
    return new DataSourceModule_ProvideDeviceStatisticsDataSourceFactory(module, deviceStatisticsApiProvider);
  }

  public static DeviceStatisticsDataSource proxyProvideDeviceStatisticsDataSource(
      DataSourceModule instance, DeviceStatisticsApi deviceStatisticsApi) {
    // A null from the module method is turned into a NullPointerException here, with a message
    // naming the non-@Nullable rule.
    return Preconditions.checkNotNull(instance.provideDeviceStatisticsDataSource(deviceStatisticsApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
