/*
 * Yields a ConsoleStatusDao from the LiviDatabase supplied by a provider, through
 * DatabaseModule.provideConsoleStatusDao. get goes through provideInstance, which resolves the
 * database, then through proxyProvideConsoleStatusDao, which calls the module and refuses null. No
 * DAO is cached between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.ConsoleStatusDao;

public final class DatabaseModule_ProvideConsoleStatusDaoFactory
    implements Factory<ConsoleStatusDao> {
  private final DatabaseModule module;

  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideConsoleStatusDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ConsoleStatusDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ConsoleStatusDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // The database is fetched before the module method runs, so an error while obtaining it stops
    // the DAO from being built.
    return proxyProvideConsoleStatusDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideConsoleStatusDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideConsoleStatusDaoFactory(module, dbProvider);
  }

  public static ConsoleStatusDao proxyProvideConsoleStatusDao(
      DatabaseModule instance, LiviDatabase db) {
    // A null DAO from the module is converted into a NullPointerException carrying this message,
    // so get never returns null.
    return Preconditions.checkNotNull(
        instance.provideConsoleStatusDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
