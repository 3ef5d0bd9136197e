/*
 * Yields a GroupLocalDataSource built over a GroupDao: get() resolves the DAO,
 * DataSourceModule.provideGroupLocalDataSource wraps it, and a null result is rejected.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.GroupDao;
import ru.nornevia.domain.group.datasource.GroupLocalDataSource;

public final class DataSourceModule_ProvideGroupLocalDataSourceFactory implements Factory<GroupLocalDataSource> {
  private final DataSourceModule module;

  /**
   * Kept as a provider so the DAO is only fetched when a data source is actually requested.
   */
  private final Provider<GroupDao> groupDaoProvider;

  public DataSourceModule_ProvideGroupLocalDataSourceFactory(DataSourceModule module,
      Provider<GroupDao> groupDaoProvider) {
    this.module = module;
    this.groupDaoProvider = groupDaoProvider;
  }

  @Override
  public GroupLocalDataSource get() {
    return provideInstance(module, groupDaoProvider);
  }

  public static GroupLocalDataSource provideInstance(DataSourceModule module,
      Provider<GroupDao> groupDaoProvider) {
    return proxyProvideGroupLocalDataSource(module, groupDaoProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static DataSourceModule_ProvideGroupLocalDataSourceFactory create(DataSourceModule module,
      Provider<GroupDao> groupDaoProvider) {
    return new DataSourceModule_ProvideGroupLocalDataSourceFactory(module, groupDaoProvider);
  }

  public static GroupLocalDataSource proxyProvideGroupLocalDataSource(DataSourceModule instance,
      GroupDao groupDao) {
    // Entry point for callers that already hold a GroupDao; it throws NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideGroupLocalDataSource(groupDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
