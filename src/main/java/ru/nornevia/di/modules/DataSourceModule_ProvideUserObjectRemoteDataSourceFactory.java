/*
 * Builds a UserObjectRemoteDataSource on demand by passing a UserObjectApi and an
 * ImageUtilsContract to DataSourceModule.provideUserObjectRemoteDataSource. A get call goes
 * through provideInstance, which pulls both dependencies from their providers. It then goes
 * through proxyProvideUserObjectRemoteDataSource, which calls the module and rejects a null
 * result. No result is stored, so each get asks both providers and the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.UserObjectApi;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;

public final class DataSourceModule_ProvideUserObjectRemoteDataSourceFactory
    implements Factory<UserObjectRemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<UserObjectApi> userObjectApiProvider;

  private final Provider<ImageUtilsContract> imageUtilsProvider;

  public DataSourceModule_ProvideUserObjectRemoteDataSourceFactory(DataSourceModule module,
      Provider<UserObjectApi> userObjectApiProvider,
      Provider<ImageUtilsContract> imageUtilsProvider) {
    this.module = module;
    this.userObjectApiProvider = userObjectApiProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  @Override
  public UserObjectRemoteDataSource get() {
    return provideInstance(module, userObjectApiProvider, imageUtilsProvider);
  }

  public static UserObjectRemoteDataSource provideInstance(DataSourceModule module,
      Provider<UserObjectApi> userObjectApiProvider,
      Provider<ImageUtilsContract> imageUtilsProvider) {
    // Java evaluates arguments left to right, so the API provider is asked before the image
    // utilities provider, and an exception from either stops the module method from running.
    return proxyProvideUserObjectRemoteDataSource(
        module, userObjectApiProvider.get(), imageUtilsProvider.get());
  }

  /**
   * Neither create nor the constructor checks its arguments for null, so a missing module or
   * provider fails only when get runs.
   */
  public static DataSourceModule_ProvideUserObjectRemoteDataSourceFactory create(
      DataSourceModule module,
      Provider<UserObjectApi> userObjectApiProvider,
      Provider<ImageUtilsContract> imageUtilsProvider) {
    return new DataSourceModule_ProvideUserObjectRemoteDataSourceFactory(
        module, userObjectApiProvider, imageUtilsProvider);
  }

  public static UserObjectRemoteDataSource proxyProvideUserObjectRemoteDataSource(
      DataSourceModule instance, UserObjectApi userObjectApi, ImageUtilsContract imageUtils) {
    // A null from the module method becomes a NullPointerException with this message, so get never
    // hands null to its caller.
    return Preconditions.checkNotNull(
        instance.provideUserObjectRemoteDataSource(userObjectApi, imageUtils),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
