/*
 * Supplies a StatisticsDao by handing a LiviDatabase from its provider to
 * DatabaseModule.provideStatisticsDao. get goes through provideInstance, then
 * proxyProvideStatisticsDao, which does the module call and the null check. Nothing is cached, so
 * each get runs the full chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.StatisticsDao;

public final class DatabaseModule_ProvideStatisticsDaoFactory implements Factory<StatisticsDao> {
  private final DatabaseModule module;

  /**
   * Consulted on every get, so whether the DAOs share one database depends on how this provider is
   * bound.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideStatisticsDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StatisticsDao get() {
    return provideInstance(module, dbProvider);
  }

  public static StatisticsDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return proxyProvideStatisticsDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideStatisticsDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // Same as the constructor; no null check is made, so a null argument fails only when get runs.
    return new DatabaseModule_ProvideStatisticsDaoFactory(module, dbProvider);
  }

  public static StatisticsDao proxyProvideStatisticsDao(DatabaseModule instance, LiviDatabase db) {
    // If the module returns null, this throws NullPointerException carrying the message.
    return Preconditions.checkNotNull(
        instance.provideStatisticsDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
