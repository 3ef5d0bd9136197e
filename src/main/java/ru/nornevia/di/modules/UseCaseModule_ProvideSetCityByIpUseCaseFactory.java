/*
 * Builds SetCityByIpAddressUseCase through UseCaseModule.provideSetCityByIpUseCase. The module
 * method's name differs from the returned type's name, so the two must be kept in step by hand. It
 * takes the same CitiesDataSource type as the SetCityByIdUseCase factory, but it holds its own
 * provider reference. Each get() resolves that provider, calls the module and null-checks the
 * result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase;

public final class UseCaseModule_ProvideSetCityByIpUseCaseFactory implements Factory<SetCityByIpAddressUseCase> {
  private final UseCaseModule module;

  private final Provider<CitiesDataSource> citiesDataSourceProvider;

  public UseCaseModule_ProvideSetCityByIpUseCaseFactory(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    this.module = module;
    this.citiesDataSourceProvider = citiesDataSourceProvider;
  }

  @Override
  public SetCityByIpAddressUseCase get() {
    return provideInstance(module, citiesDataSourceProvider);
  }

  public static SetCityByIpAddressUseCase provideInstance(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    // The data source is fetched per call, so nothing from one get() is reused in the next.
    return proxyProvideSetCityByIpUseCase(module, citiesDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetCityByIpUseCaseFactory create(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    return new UseCaseModule_ProvideSetCityByIpUseCaseFactory(module, citiesDataSourceProvider);
  }

  /**
   * The proxy is public and static, so callers that already hold a CitiesDataSource can build the
   * use case without a Provider. A null instance fails with a NullPointerException before the null
   * check runs.
   */
  public static SetCityByIpAddressUseCase proxyProvideSetCityByIpUseCase(UseCaseModule instance,
      CitiesDataSource citiesDataSource) {
    return Preconditions.checkNotNull(instance.provideSetCityByIpUseCase(citiesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
