/*
 * Produces UserObjectLocalDataSource for Dagger from a UserDao through
 * DataSourceModule.provideUserObjectLocalDataSource. get() forwards to provideInstance, which
 * obtains the DAO from its provider and passes it to proxyProvideUserObjectLocalDataSource. There
 * the module is called, and a null result is turned into a NullPointerException. Every get()
 * repeats these steps, since nothing is cached here.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.UserDao;
import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;

public final class DataSourceModule_ProvideUserObjectLocalDataSourceFactory implements Factory<UserObjectLocalDataSource> {
  private final DataSourceModule module;

  private final Provider<UserDao> userDaoProvider;

  public DataSourceModule_ProvideUserObjectLocalDataSourceFactory(DataSourceModule module,
      Provider<UserDao> userDaoProvider) {
    this.module = module;
    this.userDaoProvider = userDaoProvider;
  }

  @Override
  public UserObjectLocalDataSource get() {
    return provideInstance(module, userDaoProvider);
  }

  public static UserObjectLocalDataSource provideInstance(DataSourceModule module,
      Provider<UserDao> userDaoProvider) {
    return proxyProvideUserObjectLocalDataSource(module, userDaoProvider.get());
  }

  public static DataSourceModule_ProvideUserObjectLocalDataSourceFactory create(
      DataSourceModule module, Provider<UserDao> userDaoProvider) {
    return new DataSourceModule_ProvideUserObjectLocalDataSourceFactory(module, userDaoProvider);
  }

  public static UserObjectLocalDataSource proxyProvideUserObjectLocalDataSource(
      DataSourceModule instance, UserDao userDao) {
    // A null from provideUserObjectLocalDataSource surfaces here as a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideUserObjectLocalDataSource(userDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
