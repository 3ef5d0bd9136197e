/*
 * Creates StatisticsViewModel objects for Dagger from three Providers, for the GetAvailableGroups,
 * GetFullSpectreDeviceCharts and GetCacheEager use cases. get forwards the stored providers to
 * provideInstance, which resolves each one and calls the three-argument constructor.
 * newStatisticsViewModel skips the providers and takes ready instances. No instance is cached, so
 * each get builds a new ViewModel.
 */
package ru.nornevia.ui.modules.statistics.statistics;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase;
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase;
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase;

public final class StatisticsViewModel_Factory implements Factory<StatisticsViewModel> {
  private final Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider;

  private final Provider<GetFullSpectreDeviceChartsUseCase> getFullSpectreDeviceChartsUseCaseProvider;

  private final Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider;

  public StatisticsViewModel_Factory(
      Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider,
      Provider<GetFullSpectreDeviceChartsUseCase> getFullSpectreDeviceChartsUseCaseProvider,
      Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider) {
    this.getAvailableGroupsUseCaseProvider = getAvailableGroupsUseCaseProvider;
    this.getFullSpectreDeviceChartsUseCaseProvider = getFullSpectreDeviceChartsUseCaseProvider;
    this.getCacheEagerUseCaseProvider = getCacheEagerUseCaseProvider;
  }

  @Override
  public StatisticsViewModel get() {
    // Passes the fields in the same order as the constructor parameters; the three types differ,
    // so a mix-up fails to compile rather than misbinding.
    return provideInstance(getAvailableGroupsUseCaseProvider, getFullSpectreDeviceChartsUseCaseProvider, getCacheEagerUseCaseProvider);
  }

  public static StatisticsViewModel provideInstance(
      Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider,
      Provider<GetFullSpectreDeviceChartsUseCase> getFullSpectreDeviceChartsUseCaseProvider,
      Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider) {
    // Java evaluates arguments left to right, so the groups provider is asked first, then charts,
    // then cache. If one get throws, the later providers are not asked and no ViewModel is made.
    return new StatisticsViewModel(getAvailableGroupsUseCaseProvider.get(), getFullSpectreDeviceChartsUseCaseProvider.get(), getCacheEagerUseCaseProvider.get());
  }

  public static StatisticsViewModel_Factory create(
      Provider<GetAvailableGroupsUseCase> getAvailableGroupsUseCaseProvider,
      Provider<GetFullSpectreDeviceChartsUseCase> getFullSpectreDeviceChartsUseCaseProvider,
      Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider) {
    return new StatisticsViewModel_Factory(getAvailableGroupsUseCaseProvider, getFullSpectreDeviceChartsUseCaseProvider, getCacheEagerUseCaseProvider);
  }

  /**
   * For callers that already hold all three use cases; no Provider lookup happens.
   */
  public static StatisticsViewModel newStatisticsViewModel(
      GetAvailableGroupsUseCase getAvailableGroupsUseCase,
      GetFullSpectreDeviceChartsUseCase getFullSpectreDeviceChartsUseCase,
      GetCacheEagerUseCase getCacheEagerUseCase) {
    return new StatisticsViewModel(getAvailableGroupsUseCase, getFullSpectreDeviceChartsUseCase, getCacheEagerUseCase);
  }
}
