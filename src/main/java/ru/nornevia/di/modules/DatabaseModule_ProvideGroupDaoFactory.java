/*
 * Creates a GroupDao by handing a provider-supplied LiviDatabase to
 * DatabaseModule.provideGroupDao. get goes through provideInstance, which resolves the database,
 * then through proxyProvideGroupDao, which calls the module and refuses null. No DAO is retained
 * between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.GroupDao;

public final class DatabaseModule_ProvideGroupDaoFactory implements Factory<GroupDao> {
  private final DatabaseModule module;

  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideGroupDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public GroupDao get() {
    return provideInstance(module, dbProvider);
  }

  public static GroupDao provideInstance(DatabaseModule module, Provider<LiviDatabase> dbProvider) {
    // Obtaining the database comes first; an exception there prevents the module call.
    return proxyProvideGroupDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideGroupDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideGroupDaoFactory(module, dbProvider);
  }

  public static GroupDao proxyProvideGroupDao(DatabaseModule instance, LiviDatabase db) {
    // Converts a null return from the module into a NullPointerException with this message, so
    // callers never see null.
    return Preconditions.checkNotNull(
        instance.provideGroupDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
