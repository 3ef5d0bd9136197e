/*
 * Builds StatisticsMainViewModel instances from five providers: the Application and four cache use
 * cases. The instance method get() delegates to the static provideInstance. That method resolves
 * every provider with get() at call time and passes the results to the view model constructor.
 * create() wraps a set of providers into a factory, while newStatisticsMainViewModel takes already
 * resolved dependencies and skips providers entirely. Nothing is cached, so each get() constructs
 * a new view model.
 */
package ru.nornevia.ui.modules.statistics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase;
import ru.nornevia.domain.device.usecase.ClearCacheUseCase;
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase;
import ru.nornevia.domain.device.usecase.PutToCacheUseCase;

public final class StatisticsMainViewModel_Factory implements Factory<StatisticsMainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider;

  private final Provider<PutToCacheUseCase> putToCacheUseCaseProvider;

  private final Provider<ClearCacheUseCase> clearCacheUseCaseProvider;

  private final Provider<CheckIsCacheAvailableUseCase> isCacheAvailableUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called, so a dependency that is
   * not yet ready when the factory is wired is not touched here.
   */
  public StatisticsMainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider,
      Provider<PutToCacheUseCase> putToCacheUseCaseProvider,
      Provider<ClearCacheUseCase> clearCacheUseCaseProvider,
      Provider<CheckIsCacheAvailableUseCase> isCacheAvailableUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.getCacheEagerUseCaseProvider = getCacheEagerUseCaseProvider;
    this.putToCacheUseCaseProvider = putToCacheUseCaseProvider;
    this.clearCacheUseCaseProvider = clearCacheUseCaseProvider;
    this.isCacheAvailableUseCaseProvider = isCacheAvailableUseCaseProvider;
  }

  @Override
  public StatisticsMainViewModel get() {
    return provideInstance(applicationProvider, getCacheEagerUseCaseProvider, putToCacheUseCaseProvider, clearCacheUseCaseProvider, isCacheAvailableUseCaseProvider);
  }

  public static StatisticsMainViewModel provideInstance(
      Provider<Application> applicationProvider,
      Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider,
      Provider<PutToCacheUseCase> putToCacheUseCaseProvider,
      Provider<ClearCacheUseCase> clearCacheUseCaseProvider,
      Provider<CheckIsCacheAvailableUseCase> isCacheAvailableUseCaseProvider) {
    // Every argument has a distinct type, so a mismatch with the constructor's parameter order
    // fails at compile time rather than passing the wrong use case.
    return new StatisticsMainViewModel(applicationProvider.get(), getCacheEagerUseCaseProvider.get(), putToCacheUseCaseProvider.get(), clearCacheUseCaseProvider.get(), isCacheAvailableUseCaseProvider.get());
  }

  public static StatisticsMainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<GetCacheEagerUseCase> getCacheEagerUseCaseProvider,
      Provider<PutToCacheUseCase> putToCacheUseCaseProvider,
      Provider<ClearCacheUseCase> clearCacheUseCaseProvider,
      Provider<CheckIsCacheAvailableUseCase> isCacheAvailableUseCaseProvider) {
    return new StatisticsMainViewModel_Factory(applicationProvider, getCacheEagerUseCaseProvider, putToCacheUseCaseProvider, clearCacheUseCaseProvider, isCacheAvailableUseCaseProvider);
  }

  /**
   * Produces the same object as provideInstance for callers that already hold the dependencies,
   * without wrapping them in providers first.
   */
  public static StatisticsMainViewModel newStatisticsMainViewModel(Application application,
      GetCacheEagerUseCase getCacheEagerUseCase, PutToCacheUseCase putToCacheUseCase,
      ClearCacheUseCase clearCacheUseCase,
      CheckIsCacheAvailableUseCase isCacheAvailableUseCase) {
    return new StatisticsMainViewModel(application, getCacheEagerUseCase, putToCacheUseCase, clearCacheUseCase, isCacheAvailableUseCase);
  }
}
