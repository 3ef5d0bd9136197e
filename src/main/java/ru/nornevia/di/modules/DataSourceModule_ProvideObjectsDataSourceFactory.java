/*
 * Supplies ObjectsDataSource instances to Dagger by calling
 * DataSourceModule.provideObjectsDataSource with an ObjectsApi and an ImageUtilsContract taken
 * from two providers. get() hands the stored module and providers to the static provideInstance.
 * provideInstance resolves both providers and passes the results to proxyProvideObjectsDataSource,
 * which calls the module and rejects a null result. Nothing is cached, so every get() resolves
 * both providers and calls the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.ObjectsApi;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.domain.protection.datasource.ObjectsDataSource;

public final class DataSourceModule_ProvideObjectsDataSourceFactory implements Factory<ObjectsDataSource> {
  private final DataSourceModule module;

  private final Provider<ObjectsApi> objectsApiProvider;

  private final Provider<ImageUtilsContract> imageUtilsProvider;

  public DataSourceModule_ProvideObjectsDataSourceFactory(DataSourceModule module,
      Provider<ObjectsApi> objectsApiProvider, Provider<ImageUtilsContract> imageUtilsProvider) {
    this.module = module;
    this.objectsApiProvider = objectsApiProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  @Override
  public ObjectsDataSource get() {
    return provideInstance(module, objectsApiProvider, imageUtilsProvider);
  }

  public static ObjectsDataSource provideInstance(DataSourceModule module,
      Provider<ObjectsApi> objectsApiProvider, Provider<ImageUtilsContract> imageUtilsProvider) {
    // Java evaluates arguments left to right, so the ObjectsApi provider is resolved before the
    // image utils provider.
    return proxyProvideObjectsDataSource(module, objectsApiProvider.get(), imageUtilsProvider.get());
  }

  public static DataSourceModule_ProvideObjectsDataSourceFactory create(DataSourceModule module,
      Provider<ObjectsApi> objectsApiProvider, Provider<ImageUtilsContract> imageUtilsProvider) {
    return new DataSourceModule_ProvideObjectsDataSourceFactory(module, objectsApiProvider, imageUtilsProvider);
  }

  public static ObjectsDataSource proxyProvideObjectsDataSource(DataSourceModule instance,
      ObjectsApi objectsApi, ImageUtilsContract imageUtils) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so callers never receive a null ObjectsDataSource.
    return Preconditions.checkNotNull(instance.provideObjectsDataSource(objectsApi, imageUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
