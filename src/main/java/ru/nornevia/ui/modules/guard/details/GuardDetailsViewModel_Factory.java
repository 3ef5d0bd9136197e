/*
 * Builds GuardDetailsViewModel instances from five dependencies: a LocalizationManager, a
 * GetObjectUseCase, a DeleteGuardCompanyUseCase, a GetGuardCompanyUseCase and a LocalDataSource.
 * The constructor and create store one provider per dependency. get() passes them to
 * provideInstance, which resolves each one and calls the view model's constructor.
 * newGuardDetailsViewModel skips the providers and takes the five values directly, so it is the
 * entry point when the caller already holds the dependencies.
 */
package ru.nornevia.ui.modules.guard.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.guard.usecase.DeleteGuardCompanyUseCase;
import ru.nornevia.domain.guard.usecase.GetGuardCompanyUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;

public final class GuardDetailsViewModel_Factory implements Factory<GuardDetailsViewModel> {
  /**
   * There is one provider field per constructor parameter, kept in the same order as the view
   * model's constructor arguments.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<DeleteGuardCompanyUseCase> deleteGuardCompanyUseCaseProvider;

  private final Provider<GetGuardCompanyUseCase> getGuardCompanyUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GuardDetailsViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<DeleteGuardCompanyUseCase> deleteGuardCompanyUseCaseProvider,
      Provider<GetGuardCompanyUseCase> getGuardCompanyUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.deleteGuardCompanyUseCaseProvider = deleteGuardCompanyUseCaseProvider;
    this.getGuardCompanyUseCaseProvider = getGuardCompanyUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GuardDetailsViewModel get() {
    // Each get() produces a distinct view model; the providers decide whether the dependencies
    // behind it are shared or fresh.
    return provideInstance(localizationManagerProvider, getObjectUseCaseProvider, deleteGuardCompanyUseCaseProvider, getGuardCompanyUseCaseProvider, localDataSourceProvider);
  }

  public static GuardDetailsViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<DeleteGuardCompanyUseCase> deleteGuardCompanyUseCaseProvider,
      Provider<GetGuardCompanyUseCase> getGuardCompanyUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Providers are resolved left to right in constructor order. If one of them throws, the view
    // model is not built and the exception reaches the caller of get().
    return new GuardDetailsViewModel(localizationManagerProvider.get(), getObjectUseCaseProvider.get(), deleteGuardCompanyUseCaseProvider.get(), getGuardCompanyUseCaseProvider.get(), localDataSourceProvider.get());
  }

  public static GuardDetailsViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<DeleteGuardCompanyUseCase> deleteGuardCompanyUseCaseProvider,
      Provider<GetGuardCompanyUseCase> getGuardCompanyUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // create performs no resolution, so building the factory never touches the dependencies
    // themselves.
    return new GuardDetailsViewModel_Factory(localizationManagerProvider, getObjectUseCaseProvider, deleteGuardCompanyUseCaseProvider, getGuardCompanyUseCaseProvider, localDataSourceProvider);
  }

  public static GuardDetailsViewModel newGuardDetailsViewModel(
      LocalizationManager localizationManager, GetObjectUseCase getObjectUseCase,
      DeleteGuardCompanyUseCase deleteGuardCompanyUseCase,
      GetGuardCompanyUseCase getGuardCompanyUseCase, LocalDataSource localDataSource) {
    // This is the same constructor call as in provideInstance, and its parameter order must be
    // kept in step with it when the view model's constructor changes.
    return new GuardDetailsViewModel(localizationManager, getObjectUseCase, deleteGuardCompanyUseCase, getGuardCompanyUseCase, localDataSource);
  }
}
