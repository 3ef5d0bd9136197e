/*
 * Builds SetCityByIdUseCase from a CitiesDataSource by calling
 * UseCaseModule.provideSetCityByIdUseCase. get() delegates to provideInstance, which resolves the
 * provider on each call and passes the data source to the static proxy. The proxy calls the module
 * and rejects a null result. No instance is cached, so repeated get() calls invoke the module
 * again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase;

public final class UseCaseModule_ProvideSetCityByIdUseCaseFactory implements Factory<SetCityByIdUseCase> {
  private final UseCaseModule module;

  private final Provider<CitiesDataSource> citiesDataSourceProvider;

  public UseCaseModule_ProvideSetCityByIdUseCaseFactory(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    this.module = module;
    this.citiesDataSourceProvider = citiesDataSourceProvider;
  }

  @Override
  public SetCityByIdUseCase get() {
    return provideInstance(module, citiesDataSourceProvider);
  }

  public static SetCityByIdUseCase provideInstance(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    return proxyProvideSetCityByIdUseCase(module, citiesDataSourceProvider.get());
  }

  /**
   * create only stores references and calls neither the provider nor the module, so dependencies
   * are resolved lazily when get() runs.
   */
  public static UseCaseModule_ProvideSetCityByIdUseCaseFactory create(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    return new UseCaseModule_ProvideSetCityByIdUseCaseFactory(module, citiesDataSourceProvider);
  }

  public static SetCityByIdUseCase proxyProvideSetCityByIdUseCase(UseCaseModule instance,
      CitiesDataSource citiesDataSource) {
    // A null module return triggers checkNotNull's NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetCityByIdUseCase(citiesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
