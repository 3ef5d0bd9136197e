/*
 * Creates the GetCacheEagerUseCase binding by passing a StatisticsDataSource to
 * UseCaseModule.provideGetCacheUseCase. The module method's name differs from the returned type's
 * name, and this factory ties the two together. get() resolves the data source through
 * provideInstance, then the proxy calls the module and rejects a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase;

public final class UseCaseModule_ProvideGetCacheUseCaseFactory implements Factory<GetCacheEagerUseCase> {
  private final UseCaseModule module;

  /**
   * The data source is looked up afresh on each get(); whether it is shared is decided by the
   * provider.
   */
  private final Provider<StatisticsDataSource> statisticsDataSourceProvider;

  public UseCaseModule_ProvideGetCacheUseCaseFactory(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    this.module = module;
    this.statisticsDataSourceProvider = statisticsDataSourceProvider;
  }

  @Override
  public GetCacheEagerUseCase get() {
    return provideInstance(module, statisticsDataSourceProvider);
  }

  public static GetCacheEagerUseCase provideInstance(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    return proxyProvideGetCacheUseCase(module, statisticsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetCacheUseCaseFactory create(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    return new UseCaseModule_ProvideGetCacheUseCaseFactory(module, statisticsDataSourceProvider);
  }

  /**
   * Throws NullPointerException with the given message when the module returns null.
   */
  public static GetCacheEagerUseCase proxyProvideGetCacheUseCase(UseCaseModule module,
      StatisticsDataSource statisticsDataSource) {
    return Preconditions.checkNotNull(module.provideGetCacheUseCase(statisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
