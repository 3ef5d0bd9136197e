/*
 * Builds AssignOwnerViewModel objects from a SetNewOwnerUseCase provider. get delegates to
 * provideInstance, which pulls the use case from the provider and passes it to the constructor.
 * newAssignOwnerViewModel skips the provider when the caller already holds a use case.
 */
package ru.nornevia.ui.modules.user.owner;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.SetNewOwnerUseCase;

public final class AssignOwnerViewModel_Factory implements Factory<AssignOwnerViewModel> {
  private final Provider<SetNewOwnerUseCase> setNewOwnerUseCaseProvider;

  public AssignOwnerViewModel_Factory(Provider<SetNewOwnerUseCase> setNewOwnerUseCaseProvider) {
    this.setNewOwnerUseCaseProvider = setNewOwnerUseCaseProvider;
  }

  @Override
  public AssignOwnerViewModel get() {
    // Every call constructs a new view model; this factory keeps no instance between calls.
    return provideInstance(setNewOwnerUseCaseProvider);
  }

  public static AssignOwnerViewModel provideInstance(
      Provider<SetNewOwnerUseCase> setNewOwnerUseCaseProvider) {
    return new AssignOwnerViewModel(setNewOwnerUseCaseProvider.get());
  }

  public static AssignOwnerViewModel_Factory create(
      Provider<SetNewOwnerUseCase> setNewOwnerUseCaseProvider) {
    return new AssignOwnerViewModel_Factory(setNewOwnerUseCaseProvider);
  }

  public static AssignOwnerViewModel newAssignOwnerViewModel(
      SetNewOwnerUseCase setNewOwnerUseCase) {
    return new AssignOwnerViewModel(setNewOwnerUseCase);
  }
}
