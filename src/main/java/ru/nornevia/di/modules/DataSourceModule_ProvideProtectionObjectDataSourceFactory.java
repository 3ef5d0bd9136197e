/*
 * Produces ProtectionObjectDataSource objects for Dagger from a ProtectionObjectDao, with
 * DataSourceModule.provideProtectionObjectDataSource doing the construction. The chain runs from
 * get() to provideInstance to proxyProvideProtectionObjectDataSource. get() supplies the stored
 * fields, provideInstance resolves the DAO provider, and the proxy method calls the module and
 * checks the result for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.ProtectionObjectDao;
import ru.nornevia.domain.protection.datasource.ProtectionObjectDataSource;

public final class DataSourceModule_ProvideProtectionObjectDataSourceFactory implements Factory<ProtectionObjectDataSource> {
  private final DataSourceModule module;

  /**
   * Held as a provider rather than a DAO, so the DAO is obtained only when an instance is
   * requested.
   */
  private final Provider<ProtectionObjectDao> protectionObjectDaoProvider;

  public DataSourceModule_ProvideProtectionObjectDataSourceFactory(DataSourceModule module,
      Provider<ProtectionObjectDao> protectionObjectDaoProvider) {
    this.module = module;
    this.protectionObjectDaoProvider = protectionObjectDaoProvider;
  }

  @Override
  public ProtectionObjectDataSource get() {
    return provideInstance(module, protectionObjectDaoProvider);
  }

  public static ProtectionObjectDataSource provideInstance(DataSourceModule module,
      Provider<ProtectionObjectDao> protectionObjectDaoProvider) {
    return proxyProvideProtectionObjectDataSource(module, protectionObjectDaoProvider.get());
  }

  public static DataSourceModule_ProvideProtectionObjectDataSourceFactory create(
      DataSourceModule module,
      Provider<ProtectionObjectDao> protectionObjectDaoProvider) {
    return new DataSourceModule_ProvideProtectionObjectDataSourceFactory(module, protectionObjectDaoProvider);
  }

  public static ProtectionObjectDataSource proxyProvideProtectionObjectDataSource(
      DataSourceModule instance, ProtectionObjectDao protectionObjectDao) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideProtectionObjectDataSource(protectionObjectDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
