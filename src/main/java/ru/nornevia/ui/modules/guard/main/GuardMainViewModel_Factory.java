/*
 * Builds GuardMainViewModel instances from seven providers: four guard use cases (companies,
 * service request, city by id, city by IP address), an object use case, a localization manager and
 * a local data source. Each get() resolves every provider through provideInstance and constructs a
 * new view model, so nothing is cached here. The create() method wraps the providers for the
 * graph. The newGuardMainViewModel method builds a view model from values that are already
 * resolved.
 */
package ru.nornevia.ui.modules.guard.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.guard.usecase.GetGuardCompaniesUseCase;
import ru.nornevia.domain.guard.usecase.RequestGuardServiceUseCase;
import ru.nornevia.domain.guard.usecase.city.SetCityByIdUseCase;
import ru.nornevia.domain.guard.usecase.city.SetCityByIpAddressUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;

public final class GuardMainViewModel_Factory implements Factory<GuardMainViewModel> {
  /**
   * Providers are kept instead of their values, so dependencies are resolved only when get() runs.
   * Unscoped dependencies are recreated each time.
   */
  private final Provider<GetGuardCompaniesUseCase> getGuardCompaniesUseCaseProvider;

  private final Provider<RequestGuardServiceUseCase> requestGuardServiceUseCaseProvider;

  private final Provider<SetCityByIdUseCase> setCityByIdUseCaseProvider;

  private final Provider<SetCityByIpAddressUseCase> setCityByIpAddressUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Every provider type is distinct, so passing two providers in swapped order fails to compile
   * instead of wiring the wrong dependency.
   */
  public GuardMainViewModel_Factory(
      Provider<GetGuardCompaniesUseCase> getGuardCompaniesUseCaseProvider,
      Provider<RequestGuardServiceUseCase> requestGuardServiceUseCaseProvider,
      Provider<SetCityByIdUseCase> setCityByIdUseCaseProvider,
      Provider<SetCityByIpAddressUseCase> setCityByIpAddressUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.getGuardCompaniesUseCaseProvider = getGuardCompaniesUseCaseProvider;
    this.requestGuardServiceUseCaseProvider = requestGuardServiceUseCaseProvider;
    this.setCityByIdUseCaseProvider = setCityByIdUseCaseProvider;
    this.setCityByIpAddressUseCaseProvider = setCityByIpAddressUseCaseProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.localizationManagerProvider = localizationManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GuardMainViewModel get() {
    return provideInstance(getGuardCompaniesUseCaseProvider, requestGuardServiceUseCaseProvider, setCityByIdUseCaseProvider, setCityByIpAddressUseCaseProvider, getObjectUseCaseProvider, localizationManagerProvider, localDataSourceProvider);
  }

  /**
   * Calls get() on each provider in argument order, from getGuardCompaniesUseCaseProvider to
   * localDataSourceProvider. A provider that throws stops construction before the view model
   * exists.
   */
  public static GuardMainViewModel provideInstance(
      Provider<GetGuardCompaniesUseCase> getGuardCompaniesUseCaseProvider,
      Provider<RequestGuardServiceUseCase> requestGuardServiceUseCaseProvider,
      Provider<SetCityByIdUseCase> setCityByIdUseCaseProvider,
      Provider<SetCityByIpAddressUseCase> setCityByIpAddressUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GuardMainViewModel(getGuardCompaniesUseCaseProvider.get(), requestGuardServiceUseCaseProvider.get(), setCityByIdUseCaseProvider.get(), setCityByIpAddressUseCaseProvider.get(), getObjectUseCaseProvider.get(), localizationManagerProvider.get(), localDataSourceProvider.get());
  }

  /**
   * This is the factory method the graph uses. It stores the seven providers without calling any
   * of them, so nothing is resolved until get().
   */
  public static GuardMainViewModel_Factory create(
      Provider<GetGuardCompaniesUseCase> getGuardCompaniesUseCaseProvider,
      Provider<RequestGuardServiceUseCase> requestGuardServiceUseCaseProvider,
      Provider<SetCityByIdUseCase> setCityByIdUseCaseProvider,
      Provider<SetCityByIpAddressUseCase> setCityByIpAddressUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GuardMainViewModel_Factory(getGuardCompaniesUseCaseProvider, requestGuardServiceUseCaseProvider, setCityByIdUseCaseProvider, setCityByIpAddressUseCaseProvider, getObjectUseCaseProvider, localizationManagerProvider, localDataSourceProvider);
  }

  /**
   * Builds a view model straight from instances that are already resolved, bypassing the
   * providers. The result is a fresh object every call and is not stored by the factory.
   */
  public static GuardMainViewModel newGuardMainViewModel(GetGuardCompaniesUseCase getGuardCompaniesUseCase,
      RequestGuardServiceUseCase requestGuardServiceUseCase,
      SetCityByIdUseCase setCityByIdUseCase,
      SetCityByIpAddressUseCase setCityByIpAddressUseCase, GetObjectUseCase getObjectUseCase,
      LocalizationManager localizationManager, LocalDataSource localDataSource) {
    return new GuardMainViewModel(getGuardCompaniesUseCase, requestGuardServiceUseCase, setCityByIdUseCase, setCityByIpAddressUseCase, getObjectUseCase, localizationManager, localDataSource);
  }
}
