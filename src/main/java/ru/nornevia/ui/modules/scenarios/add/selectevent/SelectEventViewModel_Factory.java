/*
 * Produces SelectEventViewModel instances for Dagger, each holding a GetSourceEventsObjectUseCase.
 * get forwards the stored provider to provideInstance, which resolves it once per call and passes
 * the result to the constructor. The static newSelectEventViewModel takes an already resolved use
 * case instead, for callers that have one in hand.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase;

public final class SelectEventViewModel_Factory implements Factory<SelectEventViewModel> {
  private final Provider<GetSourceEventsObjectUseCase> getSourceEventsObjectUseCaseProvider;

  public SelectEventViewModel_Factory(
      Provider<GetSourceEventsObjectUseCase> getSourceEventsObjectUseCaseProvider) {
    this.getSourceEventsObjectUseCaseProvider = getSourceEventsObjectUseCaseProvider;
  }

  @Override
  public SelectEventViewModel get() {
    return provideInstance(getSourceEventsObjectUseCaseProvider);
  }

  /**
   * Static, so it can be used with any provider of the use case without creating a factory object.
   */
  public static SelectEventViewModel provideInstance(
      Provider<GetSourceEventsObjectUseCase> getSourceEventsObjectUseCaseProvider) {
    return new SelectEventViewModel(getSourceEventsObjectUseCaseProvider.get());
  }

  public static SelectEventViewModel_Factory create(
      Provider<GetSourceEventsObjectUseCase> getSourceEventsObjectUseCaseProvider) {
    return new SelectEventViewModel_Factory(getSourceEventsObjectUseCaseProvider);
  }

  public static SelectEventViewModel newSelectEventViewModel(
      GetSourceEventsObjectUseCase getSourceEventsObjectUseCase) {
    return new SelectEventViewModel(getSourceEventsObjectUseCase);
  }
}
