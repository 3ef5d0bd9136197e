/*
 * Builds StatisticsStartViewModel instances for Dagger from a Provider of
 * GetAvailableGroupsUseCase. get and provideInstance resolve the use case on each call, while
 * newStatisticsStartViewModel takes one the caller already holds.
 */
package ru.nornevia.ui.modules.statistics.start;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase;

public final class StatisticsStartViewModel_Factory implements Factory<StatisticsStartViewModel> {
  private final Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider;

  public StatisticsStartViewModel_Factory(
      Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider) {
    this.getAvailableGroupsUseCaseProvider = getAvailableGroupsUseCaseProvider;
  }

  @Override
  public StatisticsStartViewModel get() {
    // Nothing is cached here, so every get call yields a new ViewModel and a fresh provider
    // lookup.
    return provideInstance(getAvailableGroupsUseCaseProvider);
  }

  public static StatisticsStartViewModel provideInstance(
      Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider) {
    // The provider is asked once per ViewModel; whether it returns a shared use case depends on
    // how that provider is bound.
    return new StatisticsStartViewModel(getAvailableGroupsUseCaseProvider.get());
  }

  public static StatisticsStartViewModel_Factory create(
      Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider) {
    return new StatisticsStartViewModel_Factory(getAvailableGroupsUseCaseProvider);
  }

  public static StatisticsStartViewModel newStatisticsStartViewModel(
      GetAvailableGroupsUseCase getAvailableGroupsUseCase) {
    return new StatisticsStartViewModel(getAvailableGroupsUseCase);
  }
}
