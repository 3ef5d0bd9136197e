/*
 * Returns a StoreDao built by DatabaseModule.provideStoreDao from a LiviDatabase taken from a
 * provider. get goes through provideInstance, which resolves the database, then through
 * proxyProvideStoreDao, which calls the module and rejects null. Each get repeats the chain, as no
 * DAO is stored.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.StoreDao;

public final class DatabaseModule_ProvideStoreDaoFactory implements Factory<StoreDao> {
  private final DatabaseModule module;

  /**
   * Asked for the database on each get, never at construction.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideStoreDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StoreDao get() {
    return provideInstance(module, dbProvider);
  }

  public static StoreDao provideInstance(DatabaseModule module, Provider<LiviDatabase> dbProvider) {
    // The database is resolved before the module runs, so a provider failure means no DAO is
    // created.
    return proxyProvideStoreDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideStoreDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideStoreDaoFactory(module, dbProvider);
  }

  public static StoreDao proxyProvideStoreDao(DatabaseModule instance, LiviDatabase db) {
    // A null DAO from the module is converted into a NullPointerException with this message rather
    // than returned.
    return Preconditions.checkNotNull(
        instance.provideStoreDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
