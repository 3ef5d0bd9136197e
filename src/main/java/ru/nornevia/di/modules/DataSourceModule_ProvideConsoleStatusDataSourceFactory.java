/*
 * Produces a ConsoleStatusDataSource backed by a ConsoleStatusDao: get() asks the DAO provider for
 * an instance, DataSourceModule.provideConsoleStatusDataSource wraps it, and the result is checked
 * for null before it is returned.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.ConsoleStatusDao;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;

public final class DataSourceModule_ProvideConsoleStatusDataSourceFactory implements Factory<ConsoleStatusDataSource> {
  private final DataSourceModule module;

  /**
   * A provider is stored rather than a DAO so that resolution waits until a data source is
   * requested.
   */
  private final Provider<ConsoleStatusDao> consoleStatusDaoProvider;

  public DataSourceModule_ProvideConsoleStatusDataSourceFactory(DataSourceModule module,
      Provider<ConsoleStatusDao> consoleStatusDaoProvider) {
    this.module = module;
    this.consoleStatusDaoProvider = consoleStatusDaoProvider;
  }

  @Override
  public ConsoleStatusDataSource get() {
    return provideInstance(module, consoleStatusDaoProvider);
  }

  public static ConsoleStatusDataSource provideInstance(DataSourceModule module,
      Provider<ConsoleStatusDao> consoleStatusDaoProvider) {
    return proxyProvideConsoleStatusDataSource(module, consoleStatusDaoProvider.get());
  }

  /**
   * Static counterpart to the constructor that adds no checks, so a null module only fails later,
   * at the first get().
   */
  public static DataSourceModule_ProvideConsoleStatusDataSourceFactory create(
      DataSourceModule module, Provider<ConsoleStatusDao> consoleStatusDaoProvider) {
    return new DataSourceModule_ProvideConsoleStatusDataSourceFactory(module, consoleStatusDaoProvider);
  }

  public static ConsoleStatusDataSource proxyProvideConsoleStatusDataSource(
      DataSourceModule instance, ConsoleStatusDao consoleStatusDao) {
    return Preconditions.checkNotNull(instance.provideConsoleStatusDataSource(consoleStatusDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
