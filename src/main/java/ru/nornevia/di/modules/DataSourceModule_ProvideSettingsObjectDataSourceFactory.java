/*
 * Builds SettingsObjectDataSource instances for Dagger from a SettingsObjectDao, with
 * DataSourceModule.provideSettingsObjectDataSource doing the work. get() hands the stored module
 * and provider to provideInstance. provideInstance obtains a DAO from the provider and passes it
 * to proxyProvideSettingsObjectDataSource, which calls the module and rejects a null result.
 * Nothing is cached, so each request reaches the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.SettingsObjectDao;
import ru.nornevia.domain.protection.datasource.SettingsObjectDataSource;

public final class DataSourceModule_ProvideSettingsObjectDataSourceFactory implements Factory<SettingsObjectDataSource> {
  private final DataSourceModule module;

  private final Provider<SettingsObjectDao> settingsObjectDaoProvider;

  public DataSourceModule_ProvideSettingsObjectDataSourceFactory(DataSourceModule module,
      Provider<SettingsObjectDao> settingsObjectDaoProvider) {
    this.module = module;
    this.settingsObjectDaoProvider = settingsObjectDaoProvider;
  }

  @Override
  public SettingsObjectDataSource get() {
    return provideInstance(module, settingsObjectDaoProvider);
  }

  public static SettingsObjectDataSource provideInstance(DataSourceModule module,
      Provider<SettingsObjectDao> settingsObjectDaoProvider) {
    // The DAO is obtained here, at request time, not when the factory is built.
    return proxyProvideSettingsObjectDataSource(module, settingsObjectDaoProvider.get());
  }

  public static DataSourceModule_ProvideSettingsObjectDataSourceFactory create(
      DataSourceModule module,
      Provider<SettingsObjectDao> settingsObjectDaoProvider) {
    return new DataSourceModule_ProvideSettingsObjectDataSourceFactory(module, settingsObjectDaoProvider);
  }

  public static SettingsObjectDataSource proxyProvideSettingsObjectDataSource(
      DataSourceModule instance, SettingsObjectDao settingsObjectDao) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSettingsObjectDataSource(settingsObjectDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
