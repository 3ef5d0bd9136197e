/*
 * Provides StoreLocalDataSource to Dagger by passing a StoreDao to
 * DataSourceModule.provideStoreLocalDataSource. get() forwards its fields to provideInstance,
 * which resolves the DAO provider and calls proxyProvideStoreLocalDataSource. That method invokes
 * the module and refuses a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.StoreDao;
import ru.nornevia.domain.store.datasource.StoreLocalDataSource;

public final class DataSourceModule_ProvideStoreLocalDataSourceFactory implements Factory<StoreLocalDataSource> {
  private final DataSourceModule module;

  private final Provider<StoreDao> storeDaoProvider;

  public DataSourceModule_ProvideStoreLocalDataSourceFactory(DataSourceModule module,
      Provider<StoreDao> storeDaoProvider) {
    this.module = module;
    this.storeDaoProvider = storeDaoProvider;
  }

  /**
   * Each call resolves the provider and invokes the module again, because this factory keeps no
   * instance between calls.
   */
  @Override
  public StoreLocalDataSource get() {
    return provideInstance(module, storeDaoProvider);
  }

  public static StoreLocalDataSource provideInstance(DataSourceModule module,
      Provider<StoreDao> storeDaoProvider) {
    return proxyProvideStoreLocalDataSource(module, storeDaoProvider.get());
  }

  public static DataSourceModule_ProvideStoreLocalDataSourceFactory create(DataSourceModule module,
      Provider<StoreDao> storeDaoProvider) {
    return new DataSourceModule_ProvideStoreLocalDataSourceFactory(module, storeDaoProvider);
  }

  public static StoreLocalDataSource proxyProvideStoreLocalDataSource(DataSourceModule instance,
      StoreDao storeDao) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStoreLocalDataSource(storeDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
