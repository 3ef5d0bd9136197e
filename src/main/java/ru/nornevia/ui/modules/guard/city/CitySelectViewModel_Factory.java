/*
 * Creates CitySelectViewModel instances whose single dependency, a GetCitiesUseCase, comes from
 * the stored provider. get() delegates to provideInstance, while newCitySelectViewModel takes the
 * use case directly.
 */
package ru.nornevia.ui.modules.guard.city;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.guard.usecase.city.GetCitiesUseCase;

public final class CitySelectViewModel_Factory implements Factory<CitySelectViewModel> {
  private final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  public CitySelectViewModel_Factory(Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
  }

  @Override
  public CitySelectViewModel get() {
    return provideInstance(getCitiesUseCaseProvider);
  }

  public static CitySelectViewModel provideInstance(
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    // A new view model is built on each call and the provider is resolved again each time, so
    // whether the use case is shared depends on the provider's scoping.
    return new CitySelectViewModel(getCitiesUseCaseProvider.get());
  }

  public static CitySelectViewModel_Factory create(
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider) {
    return new CitySelectViewModel_Factory(getCitiesUseCaseProvider);
  }

  public static CitySelectViewModel newCitySelectViewModel(GetCitiesUseCase getCitiesUseCase) {
    return new CitySelectViewModel(getCitiesUseCase);
  }
}
