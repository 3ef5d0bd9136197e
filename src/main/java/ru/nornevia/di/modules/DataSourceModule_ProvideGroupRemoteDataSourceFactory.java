/*
 * Builds the group data source for the network side: it resolves a GroupApi, passes it to
 * DataSourceModule.provideGroupRemoteDataSource and checks the result for null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.GroupApi;
import ru.nornevia.domain.group.datasource.GroupRemoteDataSource;

public final class DataSourceModule_ProvideGroupRemoteDataSourceFactory implements Factory<GroupRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<GroupApi> groupApiProvider;

  public DataSourceModule_ProvideGroupRemoteDataSourceFactory(DataSourceModule module,
      Provider<GroupApi> groupApiProvider) {
    this.module = module;
    this.groupApiProvider = groupApiProvider;
  }

  @Override
  public GroupRemoteDataSource get() {
    // There is no caching here, so every get() asks the provider for a GroupApi and the module for
    // a data source again.
    return provideInstance(module, groupApiProvider);
  }

  public static GroupRemoteDataSource provideInstance(DataSourceModule module,
      Provider<GroupApi> groupApiProvider) {
    return proxyProvideGroupRemoteDataSource(module, groupApiProvider.get());
  }

  public static DataSourceModule_ProvideGroupRemoteDataSourceFactory create(DataSourceModule module,
      Provider<GroupApi> groupApiProvider) {
    return new DataSourceModule_ProvideGroupRemoteDataSourceFactory(module, groupApiProvider);
  }

  public static GroupRemoteDataSource proxyProvideGroupRemoteDataSource(DataSourceModule instance,
      GroupApi groupApi) {
    // A null data source here throws NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideGroupRemoteDataSource(groupApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
