/*
 * Supplies StoreRemoteDataSource to Dagger, built by DataSourceModule.provideStoreRemoteDataSource
 * from a StoreApi. get() calls provideInstance, which resolves the StoreApi provider and then
 * calls proxyProvideStoreRemoteDataSource. That method calls the module and rejects a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.StoreApi;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;

public final class DataSourceModule_ProvideStoreRemoteDataSourceFactory implements Factory<StoreRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<StoreApi> storeApiProvider;

  /**
   * Arguments are stored without checks, so a null module or provider fails only once get() is
   * called.
   */
  public DataSourceModule_ProvideStoreRemoteDataSourceFactory(DataSourceModule module,
      Provider<StoreApi> storeApiProvider) {
    this.module = module;
    this.storeApiProvider = storeApiProvider;
  }

  @Override
  public StoreRemoteDataSource get() {
    return provideInstance(module, storeApiProvider);
  }

  public static StoreRemoteDataSource provideInstance(DataSourceModule module,
      Provider<StoreApi> storeApiProvider) {
    return proxyProvideStoreRemoteDataSource(module, storeApiProvider.get());
  }

  public static DataSourceModule_ProvideStoreRemoteDataSourceFactory create(
      DataSourceModule module, Provider<StoreApi> storeApiProvider) {
    return new DataSourceModule_ProvideStoreRemoteDataSourceFactory(module, storeApiProvider);
  }

  public static StoreRemoteDataSource proxyProvideStoreRemoteDataSource(DataSourceModule instance,
      StoreApi storeApi) {
    // If the module returns null, this throws a NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideStoreRemoteDataSource(storeApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
