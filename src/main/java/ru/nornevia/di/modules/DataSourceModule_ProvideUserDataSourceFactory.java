/*
 * Supplies UserDataSource to Dagger from a UserDao through DataSourceModule.provideUserDataSource.
 * get() hands its fields to provideInstance, which resolves the DAO provider and calls
 * proxyProvideUserDataSource. That method invokes the module and throws a NullPointerException if
 * the module returns null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.UserDao;
import ru.nornevia.domain.user.datasource.UserDataSource;

public final class DataSourceModule_ProvideUserDataSourceFactory implements Factory<UserDataSource> {
  private final DataSourceModule module;

  /**
   * The same UserDao type also feeds UserObjectLocalDataSource through a separate factory.
   */
  private final Provider<UserDao> userDaoProvider;

  public DataSourceModule_ProvideUserDataSourceFactory(DataSourceModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserDataSource get() {
    return provideInstance(module, userDaoProvider);
  }

  public static UserDataSource provideInstance(DataSourceModule module,
      Provider<UserDao> userDaoProvider) {
    return proxyProvideUserDataSource(module, userDaoProvider.get());
  }

  /**
   * Does the same as the constructor. The provider is stored and not resolved until get() runs.
   */
  public static DataSourceModule_ProvideUserDataSourceFactory create(DataSourceModule module,
      Provider<UserDao> userDaoProvider) {
    return new DataSourceModule_ProvideUserDataSourceFactory(module, userDaoProvider);
  }

  public static UserDataSource proxyProvideUserDataSource(DataSourceModule instance,
      UserDao userDao) {
    return Preconditions.checkNotNull(instance.provideUserDataSource(userDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
