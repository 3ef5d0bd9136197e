/*
 * Obtains an InstructionDao through DatabaseModule.provideInstructionDao, using a LiviDatabase
 * taken from a provider. get goes through provideInstance and then proxyProvideInstructionDao,
 * where the module is invoked and null is rejected. Since nothing is cached, each get calls the
 * module anew.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.InstructionDao;

public final class DatabaseModule_ProvideInstructionDaoFactory
    implements Factory<InstructionDao> {
  private final DatabaseModule module;

  /**
   * Consulted on each get, so the DAO's database is whatever this provider yields at that call.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideInstructionDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public InstructionDao get() {
    return provideInstance(module, dbProvider);
  }

  public static InstructionDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // The database is resolved before the module runs, so a failure there leaves no DAO built.
    return proxyProvideInstructionDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideInstructionDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideInstructionDaoFactory(module, dbProvider);
  }

  public static InstructionDao proxyProvideInstructionDao(DatabaseModule instance, LiviDatabase db) {
    // A null DAO from the module results in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideInstructionDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
