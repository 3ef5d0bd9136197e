/*
 * Builds GuardRequestDetailsViewModel objects from three providers: localization, guard-company
 * selection and local data. get() forwards the stored providers to the static provideInstance,
 * which resolves each one once and calls the constructor. create wraps providers in a new factory,
 * and newGuardRequestDetailsViewModel builds from values that are already resolved; all three
 * paths use the same argument order as the constructor.
 */
package ru.nornevia.ui.modules.guard.request;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.guard.usecase.SelectGuardCompanyUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;

public final class GuardRequestDetailsViewModel_Factory implements Factory<GuardRequestDetailsViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SelectGuardCompanyUseCase> selectGuardCompanyUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GuardRequestDetailsViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<SelectGuardCompanyUseCase> selectGuardCompanyUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.selectGuardCompanyUseCaseProvider = selectGuardCompanyUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * Every call builds a new view model, because provideInstance runs the constructor each time and
   * nothing is cached here.
   */
  @Override
  public GuardRequestDetailsViewModel get() {
    return provideInstance(localizationManagerProvider, selectGuardCompanyUseCaseProvider, localDataSourceProvider);
  }

  public static GuardRequestDetailsViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SelectGuardCompanyUseCase> selectGuardCompanyUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Arguments are evaluated left to right. If one provider's get() throws, the providers after
    // it are not queried and no view model is built.
    return new GuardRequestDetailsViewModel(localizationManagerProvider.get(), selectGuardCompanyUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static GuardRequestDetailsViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SelectGuardCompanyUseCase> selectGuardCompanyUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GuardRequestDetailsViewModel_Factory(localizationManagerProvider, selectGuardCompanyUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Takes resolved dependencies directly, so no provider is consulted.
   */
  public static GuardRequestDetailsViewModel newGuardRequestDetailsViewModel(
      LocalizationManager localizationManager, SelectGuardCompanyUseCase selectGuardCompanyUseCase,
      LocalDataSource localDataSource) {
    return new GuardRequestDetailsViewModel(localizationManager, selectGuardCompanyUseCase, localDataSource);
  }
}
