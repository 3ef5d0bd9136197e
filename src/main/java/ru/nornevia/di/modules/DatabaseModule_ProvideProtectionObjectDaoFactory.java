/*
 * Provides a ProtectionObjectDao by handing a LiviDatabase from its provider to
 * DatabaseModule.provideProtectionObjectDao. get goes through provideInstance, which resolves the
 * database, then through proxyProvideProtectionObjectDao, which calls the module and refuses null.
 * No instance survives between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.ProtectionObjectDao;

public final class DatabaseModule_ProvideProtectionObjectDaoFactory
    implements Factory<ProtectionObjectDao> {
  private final DatabaseModule module;

  /**
   * Resolved on each get, so whether DAOs share a database depends on how this provider is bound.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideProtectionObjectDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProtectionObjectDao get() {
    return provideInstance(module, dbProvider);
  }

  public static ProtectionObjectDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // The database is obtained before the module method runs, so an error there stops the DAO from
    // being created.
    return proxyProvideProtectionObjectDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideProtectionObjectDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideProtectionObjectDaoFactory(module, dbProvider);
  }

  public static ProtectionObjectDao proxyProvideProtectionObjectDao(
      DatabaseModule instance, LiviDatabase db) {
    // If the module yields null, this throws NullPointerException with the message instead of
    // returning it.
    return Preconditions.checkNotNull(
        instance.provideProtectionObjectDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
