/*
 * Builds ChangePasswordViewModel instances from two providers, one for the LocalizationManager and
 * one for the ChangePasswordUseCase. The constructor and create only store the providers; get()
 * and provideInstance resolve both and call the view model constructor, and
 * newChangePasswordViewModel does the same with objects the caller already holds.
 */
package ru.nornevia.ui.modules.user.changepassword;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<ChangePasswordUseCase> changePasswordUseCaseProvider;

  public ChangePasswordViewModel_Factory(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.changePasswordUseCaseProvider = changePasswordUseCaseProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Every call yields a new view model; nothing is cached in the factory.
    return provideInstance(localizationManagerProvider, changePasswordUseCaseProvider);
  }

  public static ChangePasswordViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    // The localization provider is queried before the use-case provider, and an exception from the
    // first leaves the second unqueried.
    return new ChangePasswordViewModel(localizationManagerProvider.get(), changePasswordUseCaseProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<ChangePasswordUseCase> changePasswordUseCaseProvider) {
    // Returns a fresh factory on every call without resolving either provider.
    return new ChangePasswordViewModel_Factory(localizationManagerProvider, changePasswordUseCaseProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(
      LocalizationManager localizationManager, ChangePasswordUseCase changePasswordUseCase) {
    return new ChangePasswordViewModel(localizationManager, changePasswordUseCase);
  }
}
