/*
 * Builds GuardRequestViewModel objects from four providers: localization, request sending, local
 * data and profile lookup. The stored providers pass from get() to the static provideInstance,
 * which resolves each one once and passes the results to the constructor in a fixed order. create
 * builds the factory from providers without resolving anything. newGuardRequestViewModel
 * constructs from values the caller already holds.
 */
package ru.nornevia.ui.modules.guard.request;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.guard.usecase.SendGuardRequestUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.user.usecase.GetProfileUseCase;

public final class GuardRequestViewModel_Factory implements Factory<GuardRequestViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SendGuardRequestUseCase> sendGuardRequestUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  /**
   * Only stores the providers; no dependency is created until get() is called.
   */
  public GuardRequestViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendGuardRequestUseCase> sendGuardRequestUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.sendGuardRequestUseCaseProvider = sendGuardRequestUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  /**
   * Returns a fresh view model on every call. Whether the underlying use cases and data source are
   * shared between view models depends on each provider's own scoping.
   */
  @Override
  public GuardRequestViewModel get() {
    return provideInstance(localizationManagerProvider, sendGuardRequestUseCaseProvider, localDataSourceProvider, getProfileUseCaseProvider);
  }

  public static GuardRequestViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendGuardRequestUseCase> sendGuardRequestUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    // Provider calls run in parameter order, left to right. A failure in an earlier get() leaves
    // later providers untouched.
    return new GuardRequestViewModel(localizationManagerProvider.get(), sendGuardRequestUseCaseProvider.get(), localDataSourceProvider.get(), getProfileUseCaseProvider.get());
  }

  public static GuardRequestViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendGuardRequestUseCase> sendGuardRequestUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new GuardRequestViewModel_Factory(localizationManagerProvider, sendGuardRequestUseCaseProvider, localDataSourceProvider, getProfileUseCaseProvider);
  }

  /**
   * All four parameter types differ, so swapping two arguments fails to compile instead of
   * silently wiring the wrong dependency.
   */
  public static GuardRequestViewModel newGuardRequestViewModel(
      LocalizationManager localizationManager, SendGuardRequestUseCase sendGuardRequestUseCase,
      LocalDataSource localDataSource, GetProfileUseCase getProfileUseCase) {
    return new GuardRequestViewModel(localizationManager, sendGuardRequestUseCase, localDataSource, getProfileUseCase);
  }
}
