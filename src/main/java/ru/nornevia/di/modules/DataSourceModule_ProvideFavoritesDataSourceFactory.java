/*
 * Assembles a FavoritesDataSource from three dependencies: a FavoritesApi, a DeviceDao and a
 * LocalDataSource. get() resolves each one through its own provider, passes all three to
 * DataSourceModule.provideFavoritesDataSource, and rejects a null result. The constructor,
 * create() and both static methods take the dependencies in that same order.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.DeviceDao;
import ru.nornevia.data.net.api.FavoritesApi;
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.local.LocalDataSource;

public final class DataSourceModule_ProvideFavoritesDataSourceFactory implements Factory<FavoritesDataSource> {
  private final DataSourceModule module;

  private final Provider<FavoritesApi> favoritesApiProvider;

  /**
   * The same DeviceDao type also feeds the device data source factory in this package; whether the
   * two share one instance is decided by the provider, not here.
   */
  private final Provider<DeviceDao> deviceDaoProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public DataSourceModule_ProvideFavoritesDataSourceFactory(DataSourceModule module,
      Provider<FavoritesApi> favoritesApiProvider, Provider<DeviceDao> deviceDaoProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.favoritesApiProvider = favoritesApiProvider;
    this.deviceDaoProvider = deviceDaoProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FavoritesDataSource get() {
    return provideInstance(module, favoritesApiProvider, deviceDaoProvider, localDataSourceProvider);
  }

  public static FavoritesDataSource provideInstance(DataSourceModule module,
      Provider<FavoritesApi> favoritesApiProvider, Provider<DeviceDao> deviceDaoProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order API, DAO,
    // local source; if the DAO provider throws, the local source is never requested and the module
    // is not called.
    return proxyProvideFavoritesDataSource(module, favoritesApiProvider.get(), deviceDaoProvider.get(), localDataSourceProvider.get());
  }

  public static DataSourceModule_ProvideFavoritesDataSourceFactory create(
      DataSourceModule module, Provider<FavoritesApi> favoritesApiProvider,
      Provider<DeviceDao> deviceDaoProvider, Provider<LocalDataSource> localDataSourceProvider) {
    return new DataSourceModule_ProvideFavoritesDataSourceFactory(module, favoritesApiProvider, deviceDaoProvider, localDataSourceProvider);
  }

  public static FavoritesDataSource proxyProvideFavoritesDataSource(DataSourceModule instance,
      FavoritesApi favoritesApi, DeviceDao deviceDao, LocalDataSource localDataSource) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFavoritesDataSource(favoritesApi, deviceDao, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
