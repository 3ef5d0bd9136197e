package ru.nornevia.ui.modules.instructions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.instructions.interactor.InstructionsInteractor;
import ru.nornevia.domain.instructions.usecase.GetInstructionByUrlUseCase;

public final class InstructionNodesViewModel_Factory implements Factory<InstructionNodesViewModel> {
  private final Provider<GetInstructionByUrlUseCase> getInstructionByUrlUseCaseProvider;

  private final Provider<InstructionsInteractor> instructionsInteractorProvider;

  public InstructionNodesViewModel_Factory(
      Provider<GetInstructionByUrlUseCase> getInstructionByUrlUseCaseProvider,
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    this.getInstructionByUrlUseCaseProvider = getInstructionByUrlUseCaseProvider;
    this.instructionsInteractorProvider = instructionsInteractorProvider;
  }

  @Override
  public InstructionNodesViewModel get() {
    // Each get() builds a fresh view model and asks both Providers again. Two view models share a
    // use case or interactor only if the binding behind that Provider returns the same object.
    return provideInstance(getInstructionByUrlUseCaseProvider, instructionsInteractorProvider);
  }

  public static InstructionNodesViewModel provideInstance(
      Provider<GetInstructionByUrlUseCase> getInstructionByUrlUseCaseProvider,
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    // The use-case Provider is called before the interactor Provider, and the results go to the
    // constructor in that order.
    return new InstructionNodesViewModel(getInstructionByUrlUseCaseProvider.get(), instructionsInteractorProvider.get());
  }

  public static InstructionNodesViewModel_Factory create(
      Provider<GetInstructionByUrlUseCase> getInstructionByUrlUseCaseProvider,
      Provider<InstructionsInteractor> instructionsInteractorProvider) {
    return new InstructionNodesViewModel_Factory(getInstructionByUrlUseCaseProvider, instructionsInteractorProvider);
  }

  public static InstructionNodesViewModel newInstructionNodesViewModel(
      GetInstructionByUrlUseCase getInstructionByUrlUseCase,
      InstructionsInteractor instructionsInteractor) {
    return new InstructionNodesViewModel(getInstructionByUrlUseCase, instructionsInteractor);
  }
}
