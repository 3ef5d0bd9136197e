package ru.nornevia.ui.modules.instructions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;

public final class InstructionsViewModel_Factory implements Factory<InstructionsViewModel> {
  private final Provider<InstructionsInteractor> instructionsInteractorProvider;

  public InstructionsViewModel_Factory(
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    this.instructionsInteractorProvider = instructionsInteractorProvider;
  }

  @Override
  public InstructionsViewModel get() {
    return provideInstance(instructionsInteractorProvider);
  }

  public static InstructionsViewModel provideInstance(
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    // The interactor is fetched again for each view model, so sharing depends on how its Provider
    // is bound.
    return new InstructionsViewModel(instructionsInteractorProvider.get());
  }

  public static InstructionsViewModel_Factory create(
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    return new InstructionsViewModel_Factory(instructionsInteractorProvider);
  }

  public static InstructionsViewModel newInstructionsViewModel(
      InstructionsInteractor instructionsInteractor) {
    return new InstructionsViewModel(instructionsInteractor);
  }
}
