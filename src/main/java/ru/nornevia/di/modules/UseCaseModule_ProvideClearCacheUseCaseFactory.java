/*
 * Supplies a ClearCacheUseCase by taking a StatisticsDataSource from its provider and passing it
 * to UseCaseModule.provideClearCacheUseCase. get goes through provideInstance, which resolves the
 * provider, and then through the proxy method, which rejects a null result. Nothing is cached, so
 * each get repeats the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.device.usecase.ClearCacheUseCase;

public final class UseCaseModule_ProvideClearCacheUseCaseFactory implements Factory<ClearCacheUseCase> {
  private final UseCaseModule module;

  private final Provider<StatisticsDataSource> statisticsDataSourceProvider;

  public UseCaseModule_ProvideClearCacheUseCaseFactory(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    this.module = module;
    this.statisticsDataSourceProvider = statisticsDataSourceProvider;
  }

  @Override
  public ClearCacheUseCase get() {
    return provideInstance(module, statisticsDataSourceProvider);
  }

  public static ClearCacheUseCase provideInstance(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    // The data source is fetched anew on each call, so it is only as shared as its own provider
    // makes it.
    return proxyProvideClearCacheUseCase(module, statisticsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideClearCacheUseCaseFactory create(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    return new UseCaseModule_ProvideClearCacheUseCaseFactory(module, statisticsDataSourceProvider);
  }

  public static ClearCacheUseCase proxyProvideClearCacheUseCase(UseCaseModule instance,
      StatisticsDataSource statisticsDataSource) {
    // Callers that already hold a StatisticsDataSource can use this method directly and skip the
    // provider; the null check still applies.
    return Preconditions.checkNotNull(instance.provideClearCacheUseCase(statisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
