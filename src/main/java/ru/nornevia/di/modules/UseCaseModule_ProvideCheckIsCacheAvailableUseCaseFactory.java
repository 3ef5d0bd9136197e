/*
 * Provides a CheckIsCacheAvailableUseCase to Dagger from UseCaseModule and a StatisticsDataSource
 * provider. get() calls provideInstance, which pulls a StatisticsDataSource and passes it to the
 * proxy. The proxy invokes provideCheckIsCacheAvailableUseCase and turns a null return into an
 * exception. Each get() repeats these steps, since nothing is stored between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase;

public final class UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory implements Factory<CheckIsCacheAvailableUseCase> {
  private final UseCaseModule module;

  private final Provider<StatisticsDataSource> statisticsDataSourceProvider;

  public UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    this.module = module;
    this.statisticsDataSourceProvider = statisticsDataSourceProvider;
  }

  @Override
  public CheckIsCacheAvailableUseCase get() {
    return provideInstance(module, statisticsDataSourceProvider);
  }

  public static CheckIsCacheAvailableUseCase provideInstance(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    // The provider is queried before the module is called, so a failure inside the provider stops
    // the call before the module runs.
    return proxyProvideCheckIsCacheAvailableUseCase(module, statisticsDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory create(UseCaseModule module,
      Provider<StatisticsDataSource> statisticsDataSourceProvider) {
    return new UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory(module, statisticsDataSourceProvider);
  }

  public static CheckIsCacheAvailableUseCase proxyProvideCheckIsCacheAvailableUseCase(UseCaseModule instance,
      StatisticsDataSource statisticsDataSource) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideCheckIsCacheAvailableUseCase(statisticsDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
