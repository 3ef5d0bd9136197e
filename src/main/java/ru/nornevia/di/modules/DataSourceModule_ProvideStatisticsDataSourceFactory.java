/*
 * Yields StatisticsDataSource objects for Dagger from a StatisticsDao through
 * DataSourceModule.provideStatisticsDataSource. get() delegates to the static provideInstance,
 * which resolves the DAO provider and passes the DAO to proxyProvideStatisticsDataSource. There
 * the module method runs, and a null return becomes a NullPointerException.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.StatisticsDao;
import ru.nornevia.domain.device.datasource.StatisticsDataSource;

public final class DataSourceModule_ProvideStatisticsDataSourceFactory implements Factory<StatisticsDataSource> {
  private final DataSourceModule module;

  /**
   * Kept as a provider so that each get() obtains the DAO afresh from it.
   */
  private final Provider<StatisticsDao> statisticsDaoProvider;

  public DataSourceModule_ProvideStatisticsDataSourceFactory(DataSourceModule module,
      Provider<StatisticsDao> statisticsDaoProvider) {
    this.module = module;
    this.statisticsDaoProvider = statisticsDaoProvider;
  }

  @Override
  public StatisticsDataSource get() {
    return provideInstance(module, statisticsDaoProvider);
  }

  public static StatisticsDataSource provideInstance(DataSourceModule module,
      Provider<StatisticsDao> statisticsDaoProvider) {
    return proxyProvideStatisticsDataSource(module, statisticsDaoProvider.get());
  }

  public static DataSourceModule_ProvideStatisticsDataSourceFactory create(DataSourceModule module,
      Provider<StatisticsDao> statisticsDaoProvider) {
    return new DataSourceModule_ProvideStatisticsDataSourceFactory(module, statisticsDaoProvider);
  }

  /**
   * Can be called directly with a DAO already in hand. It bypasses the provider but keeps the null
   * check.
   */
  public static StatisticsDataSource proxyProvideStatisticsDataSource(DataSourceModule instance,
      StatisticsDao statisticsDao) {
    return Preconditions.checkNotNull(instance.provideStatisticsDataSource(statisticsDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
