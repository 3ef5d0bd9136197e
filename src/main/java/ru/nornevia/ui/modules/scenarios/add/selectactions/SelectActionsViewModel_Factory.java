/*
 * Produces SelectActionsViewModel instances for Dagger, each constructed with a GetActionsUseCase.
 * get hands the stored provider to provideInstance, which calls it once per view model. The use
 * case a view model receives therefore depends on how that provider is scoped.
 */
package ru.nornevia.ui.modules.scenarios.add.selectactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.usecase.GetActionsUseCase;

public final class SelectActionsViewModel_Factory implements Factory<SelectActionsViewModel> {
  private final Provider<GetActionsUseCase> getActionsUseCaseProvider;

  public SelectActionsViewModel_Factory(Provider<GetActionsUseCase> getActionsUseCaseProvider) {
    this.getActionsUseCaseProvider = getActionsUseCaseProvider;
  }

  @Override
  public SelectActionsViewModel get() {
    return provideInstance(getActionsUseCaseProvider);
  }

  public static SelectActionsViewModel provideInstance(
      Provider<GetActionsUseCase> getActionsUseCaseProvider) {
    return new SelectActionsViewModel(getActionsUseCaseProvider.get());
  }

  public static SelectActionsViewModel_Factory create(
      Provider<GetActionsUseCase> getActionsUseCaseProvider) {
    return new SelectActionsViewModel_Factory(getActionsUseCaseProvider);
  }

  /**
   * Builds the view model from a use case the caller already holds, with no provider lookup.
   */
  public static SelectActionsViewModel newSelectActionsViewModel(
      GetActionsUseCase getActionsUseCase) {
    return new SelectActionsViewModel(getActionsUseCase);
  }
}
