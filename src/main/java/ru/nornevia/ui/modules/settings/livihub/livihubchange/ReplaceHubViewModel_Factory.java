/*
 * Builds ReplaceHubViewModel instances from five providers of use cases, an interactor and a
 * localization manager. get() hands all five providers to provideInstance, which pulls one value
 * from each and calls the view-model constructor. create wraps the providers in a factory.
 * newReplaceHubViewModel takes values that are already resolved and skips the providers. Nothing
 * is cached, so each get() returns a new view model.
 */
package ru.nornevia.ui.modules.settings.livihub.livihubchange;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase;
import ru.nornevia.domain.protection.usecase.CheckConsoleStateDuringReplaceInteractor;
import ru.nornevia.domain.protection.usecase.CheckConsoleStateUseCase;
import ru.nornevia.domain.protection.usecase.ReplaceConsoleUseCase;

/**
 * The five provider fields are set once in the constructor and only read afterwards, so one
 * factory can serve any number of get() calls.
 */
public final class ReplaceHubViewModel_Factory implements Factory<ReplaceHubViewModel> {
  private final Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider;

  private final Provider<CheckConsoleStateUseCase> checkConsoleStateUseCaseProvider;

  private final Provider<ReplaceConsoleUseCase> replaceConsoleUseCaseProvider;

  private final Provider<CheckConsoleStateDuringReplaceInteractor> checkConsoleStateDuringReplaceInteractorProvider;

  private final Provider<LocalizationManager> localizationManagerProvider;

  public ReplaceHubViewModel_Factory(
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider,
      Provider<CheckConsoleStateUseCase> checkConsoleStateUseCaseProvider,
      Provider<ReplaceConsoleUseCase> replaceConsoleUseCaseProvider,
      Provider<CheckConsoleStateDuringReplaceInteractor> checkConsoleStateDuringReplaceInteractorProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    this.checkConsoleIdUseCaseProvider = checkConsoleIdUseCaseProvider;
    this.checkConsoleStateUseCaseProvider = checkConsoleStateUseCaseProvider;
    this.replaceConsoleUseCaseProvider = replaceConsoleUseCaseProvider;
    this.checkConsoleStateDuringReplaceInteractorProvider = checkConsoleStateDuringReplaceInteractorProvider;
    this.localizationManagerProvider = localizationManagerProvider;
  }

  @Override
  public ReplaceHubViewModel get() {
    // All five providers are passed unchanged, so the view model sees whatever scoping each
    // provider applies, once per call.
    return provideInstance(checkConsoleIdUseCaseProvider, checkConsoleStateUseCaseProvider, replaceConsoleUseCaseProvider, checkConsoleStateDuringReplaceInteractorProvider, localizationManagerProvider);
  }

  /**
   * Static, so it can build a view model from any set of providers, not only the ones held in this
   * object.
   */
  public static ReplaceHubViewModel provideInstance(
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider,
      Provider<CheckConsoleStateUseCase> checkConsoleStateUseCaseProvider,
      Provider<ReplaceConsoleUseCase> replaceConsoleUseCaseProvider,
      Provider<CheckConsoleStateDuringReplaceInteractor> checkConsoleStateDuringReplaceInteractorProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    // Each get() resolves in argument order, so a failing provider stops the construction before
    // any later provider is asked.
    return new ReplaceHubViewModel(checkConsoleIdUseCaseProvider.get(), checkConsoleStateUseCaseProvider.get(), replaceConsoleUseCaseProvider.get(), checkConsoleStateDuringReplaceInteractorProvider.get(), localizationManagerProvider.get());
  }

  /**
   * Static counterpart to the constructor. It stores the providers and resolves none of them until
   * get() is called.
   */
  public static ReplaceHubViewModel_Factory create(
      Provider<CheckConsoleIdUseCase> checkConsoleIdUseCaseProvider,
      Provider<CheckConsoleStateUseCase> checkConsoleStateUseCaseProvider,
      Provider<ReplaceConsoleUseCase> replaceConsoleUseCaseProvider,
      Provider<CheckConsoleStateDuringReplaceInteractor> checkConsoleStateDuringReplaceInteractorProvider,
      Provider<LocalizationManager> localizationManagerProvider) {
    return new ReplaceHubViewModel_Factory(checkConsoleIdUseCaseProvider, checkConsoleStateUseCaseProvider, replaceConsoleUseCaseProvider, checkConsoleStateDuringReplaceInteractorProvider, localizationManagerProvider);
  }

  /**
   * Builds the view model from concrete instances, with no providers involved. The five parameter
   * types all differ, so passing the arguments in a different order than the constructor expects
   * fails to compile instead of wiring the wrong dependency.
   */
  public static ReplaceHubViewModel newReplaceHubViewModel(
      CheckConsoleIdUseCase checkConsoleIdUseCase, CheckConsoleStateUseCase checkConsoleStateUseCase,
      ReplaceConsoleUseCase replaceConsoleUseCase,
      CheckConsoleStateDuringReplaceInteractor checkConsoleStateDuringReplaceInteractor,
      LocalizationManager localizationManager) {
    return new ReplaceHubViewModel(checkConsoleIdUseCase, checkConsoleStateUseCase, replaceConsoleUseCase, checkConsoleStateDuringReplaceInteractor, localizationManager);
  }
}
