/*
 * Creates a DeviceDataSource from a DeviceDao: the DAO is resolved through its provider on each
 * get() and passed to DataSourceModule.provideDeviceDataSource, whose result must not be null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.DeviceDao;
import ru.nornevia.domain.console.datasource.DeviceDataSource;

public final class DataSourceModule_ProvideDeviceDataSourceFactory implements Factory<DeviceDataSource> {
  private final DataSourceModule module;

  private final Provider<DeviceDao> deviceDaoProvider;

  public DataSourceModule_ProvideDeviceDataSourceFactory(DataSourceModule module,
      Provider<DeviceDao> deviceDaoProvider) {
    this.module = module;
    this.deviceDaoProvider = deviceDaoProvider;
  }

  @Override
  public DeviceDataSource get() {
    return provideInstance(module, deviceDaoProvider);
  }

  public static DeviceDataSource provideInstance(DataSourceModule module,
      Provider<DeviceDao> deviceDaoProvider) {
    // Dependencies resolve first and the module method runs second, so an exception from the DAO
    // provider surfaces before the module is called.
    return proxyProvideDeviceDataSource(module, deviceDaoProvider.get());
  }

  public static DataSourceModule_ProvideDeviceDataSourceFactory create(DataSourceModule module,
      Provider<DeviceDao> deviceDaoProvider) {
    return new DataSourceModule_ProvideDeviceDataSourceFactory(module, deviceDaoProvider);
  }

  public static DeviceDataSource proxyProvideDeviceDataSource(DataSourceModule instance,
      DeviceDao deviceDaoProvider) {
    // Can be called directly when a DeviceDao is already at hand, skipping the provider; a null
    // result throws NullPointerException.
    return Preconditions.checkNotNull(instance.provideDeviceDataSource(deviceDaoProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
