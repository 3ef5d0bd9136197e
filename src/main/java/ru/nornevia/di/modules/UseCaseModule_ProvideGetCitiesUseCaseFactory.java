/*
 * Supplies GetCitiesUseCase by resolving a CitiesDataSource, passing it to
 * UseCaseModule.provideGetCitiesUseCase and rejecting a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.guard.datasource.city.CitiesDataSource;
import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase;

public final class UseCaseModule_ProvideGetCitiesUseCaseFactory implements Factory<GetCitiesUseCase> {
  private final UseCaseModule module;

  /**
   * The provider is consulted on every get(); whether the same CitiesDataSource comes back each
   * time depends on the provider's scope.
   */
  private final Provider<CitiesDataSource> citiesDataSourceProvider;

  public UseCaseModule_ProvideGetCitiesUseCaseFactory(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    this.module = module;
    this.citiesDataSourceProvider = citiesDataSourceProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // Delegates to the static path, so instance and static callers share one construction route.
    return provideInstance(module, citiesDataSourceProvider);
  }

  public static GetCitiesUseCase provideInstance(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    return proxyProvideGetCitiesUseCase(module, citiesDataSourceProvider.get());
  }

  /**
   * Builds the factory without resolving anything; the provider is first used on get().
   */
  public static UseCaseModule_ProvideGetCitiesUseCaseFactory create(UseCaseModule module,
      Provider<CitiesDataSource> citiesDataSourceProvider) {
    return new UseCaseModule_ProvideGetCitiesUseCaseFactory(module, citiesDataSourceProvider);
  }

  public static GetCitiesUseCase proxyProvideGetCitiesUseCase(UseCaseModule module,
      CitiesDataSource citiesDataSource) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(module.provideGetCitiesUseCase(citiesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
