/*
 * Provides a ScenarioDao built by DatabaseModule.provideScenarioDao from a LiviDatabase taken from
 * a provider. get goes through provideInstance, then proxyProvideScenarioDao, which calls the
 * module and rejects null. Each get repeats every step, as nothing is cached.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.ScenarioDao;

public final class DatabaseModule_ProvideScenarioDaoFactory implements Factory<ScenarioDao> {
  private final DatabaseModule module;

  /**
   * Read on every get, so each DAO gets the database the provider hands out at that call.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideScenarioDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ScenarioDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ScenarioDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // The database is resolved first, and a failure there means the module is never called.
    return proxyProvideScenarioDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideScenarioDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideScenarioDaoFactory(module, dbProvider);
  }

  public static ScenarioDao proxyProvideScenarioDao(DatabaseModule instance, LiviDatabase db) {
    // A null DAO from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideScenarioDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
