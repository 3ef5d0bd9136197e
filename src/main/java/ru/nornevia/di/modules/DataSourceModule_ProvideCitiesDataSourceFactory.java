/*
 * Supplies a CitiesDataSource on demand: get() pulls a CityApi from its provider, hands it to
 * DataSourceModule.provideCitiesDataSource and rejects a null result, and neither the factory nor
 * its static helpers cache anything.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.CityApi;
import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;

public final class DataSourceModule_ProvideCitiesDataSourceFactory implements Factory<CitiesDataSource> {
  private final DataSourceModule module;

  private final Provider<CityApi> cityApiProvider;

  public DataSourceModule_ProvideCitiesDataSourceFactory(DataSourceModule module,
      Provider<CityApi> cityApiProvider) {
    this.module = module;
    this.cityApiProvider = cityApiProvider;
  }

  @Override
  public CitiesDataSource get() {
    // Each call resolves the dependency and calls the module again, so any reuse of instances
    // depends on the provider and the module, not on this class.
    return provideInstance(module, cityApiProvider);
  }

  public static CitiesDataSource provideInstance(DataSourceModule module,
      Provider<CityApi> cityApiProvider) {
    return proxyProvideCitiesDataSource(module, cityApiProvider.get());
  }

  public static DataSourceModule_ProvideCitiesDataSourceFactory create(DataSourceModule module,
      Provider<CityApi> cityApiProvider) {
    return new DataSourceModule_ProvideCitiesDataSourceFactory(module, cityApiProvider);
  }

  public static CitiesDataSource proxyProvideCitiesDataSource(DataSourceModule instance,
      CityApi cityApi) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of reaching an injection site.
    return Preconditions.checkNotNull(instance.provideCitiesDataSource(cityApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
