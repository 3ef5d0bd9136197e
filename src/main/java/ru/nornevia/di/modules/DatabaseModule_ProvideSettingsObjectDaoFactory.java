/*
 * Supplies a SettingsObjectDao from a provider-supplied LiviDatabase via
 * DatabaseModule.provideSettingsObjectDao. get goes through provideInstance, which resolves the
 * database, and then through proxyProvideSettingsObjectDao, which calls the module and refuses
 * null. No DAO is kept, so each get calls the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.SettingsObjectDao;

public final class DatabaseModule_ProvideSettingsObjectDaoFactory
    implements Factory<SettingsObjectDao> {
  private final DatabaseModule module;

  /**
   * Queried on each get rather than once, so the database is taken at call time.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideSettingsObjectDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingsObjectDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SettingsObjectDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // An exception while resolving the database stops this call before the module is reached.
    return proxyProvideSettingsObjectDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideSettingsObjectDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideSettingsObjectDaoFactory(module, dbProvider);
  }

  public static SettingsObjectDao proxyProvideSettingsObjectDao(
      DatabaseModule instance, LiviDatabase db) {
    // A null return from the module is turned into a NullPointerException with this message, so
    // get never returns null.
    return Preconditions.checkNotNull(
        instance.provideSettingsObjectDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
