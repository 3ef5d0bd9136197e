/*
 * Creates SupportViewModel instances for Dagger from five dependencies: a localization manager, a
 * use case for sending support requests, a use case for fetching an object, a local data source,
 * and a use case for fetching a profile. Each dependency is held as a provider and resolved only
 * when get() is called. The providers are resolved in constructor order, and every call builds a
 * separate ViewModel. create wraps the providers, and newSupportViewModel takes resolved values
 * directly.
 */
package ru.nornevia.ui.modules.support;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.user.usecase.GetProfileUseCase;
import ru.nornevia.domain.user.usecase.SendSupportRequestUseCase;

public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  /**
   * Each field is final and set once in the constructor, so the factory keeps the same provider
   * set for its whole life.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<SendSupportRequestUseCase> sendSupportRequestUseCaseProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  /**
   * The parameter order must match provideInstance and the SupportViewModel constructor. Swapping
   * two same-shaped arguments here would still compile only if the types matched, and these five
   * types differ.
   */
  public SupportViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendSupportRequestUseCase> sendSupportRequestUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.sendSupportRequestUseCaseProvider = sendSupportRequestUseCaseProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
  }

  @Override
  public SupportViewModel get() {
    // Passes the stored providers through unchanged, so every get() repeats the full resolution
    // and returns a new SupportViewModel.
    return provideInstance(localizationManagerProvider, sendSupportRequestUseCaseProvider, getObjectUseCaseProvider, localDataSourceProvider, getProfileUseCaseProvider);
  }

  public static SupportViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendSupportRequestUseCase> sendSupportRequestUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    // Java evaluates the arguments left to right, so the localization manager is resolved first
    // and the profile use case last. If one provider throws, the providers after it are not called
    // and no ViewModel is created.
    return new SupportViewModel(localizationManagerProvider.get(), sendSupportRequestUseCaseProvider.get(), getObjectUseCaseProvider.get(), localDataSourceProvider.get(), getProfileUseCaseProvider.get());
  }

  /**
   * Static factory used by the component. It only stores the providers, so nothing is resolved
   * until the first get().
   */
  public static SupportViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<SendSupportRequestUseCase> sendSupportRequestUseCaseProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider) {
    return new SupportViewModel_Factory(localizationManagerProvider, sendSupportRequestUseCaseProvider, getObjectUseCaseProvider, localDataSourceProvider, getProfileUseCaseProvider);
  }

  /**
   * Builds the ViewModel from already resolved values, bypassing providers. That is useful where
   * the caller controls each dependency.
   */
  public static SupportViewModel newSupportViewModel(LocalizationManager localizationManager,
      SendSupportRequestUseCase sendSupportRequestUseCase, GetObjectUseCase getObjectUseCase,
      LocalDataSource localDataSource, GetProfileUseCase getProfileUseCase) {
    return new SupportViewModel(localizationManager, sendSupportRequestUseCase, getObjectUseCase, localDataSource, getProfileUseCase);
  }
}
