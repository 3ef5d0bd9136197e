/*
 * Builds MainViewModel instances for Dagger from a provider of InstructionsInteractor; get()
 * defers to the static provideInstance, which resolves the interactor only when a view model is
 * requested.
 */
package ru.nornevia.ui.modules.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<InstructionsInteractor> instructionsInteractorProvider;

  public MainViewModel_Factory(Provider<InstructionsInteractor> instructionsInteractorProvider) {
    this.instructionsInteractorProvider = instructionsInteractorProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(instructionsInteractorProvider);
  }

  public static MainViewModel provideInstance(
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    return new MainViewModel(instructionsInteractorProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    return new MainViewModel_Factory(instructionsInteractorProvider);
  }

  /**
   * Skips the provider and takes an already resolved interactor, for callers that construct the
   * view model directly.
   */
  public static MainViewModel newMainViewModel(InstructionsInteractor instructionsInteractor) {
    return new MainViewModel(instructionsInteractor);
  }
}
