/*
 * Provides a DbTransactionProcessor built by DatabaseModule.provideDbTransactionProcessor from a
 * LiviDatabase taken from a provider. get goes through provideInstance and then
 * proxyProvideDbTransactionProcessor, which makes the module call and the null check. Nothing is
 * stored, so every get builds through the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.domain.DbTransactionProcessor;

public final class DatabaseModule_ProvideDbTransactionProcessorFactory
    implements Factory<DbTransactionProcessor> {
  private final DatabaseModule module;

  /**
   * Queried on each get; whether the processor works on the same database as the DAOs depends on
   * this provider's binding.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideDbTransactionProcessorFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DbTransactionProcessor get() {
    return provideInstance(module, dbProvider);
  }

  public static DbTransactionProcessor provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // The database is resolved before the module is called, so a failure there means no processor
    // is created.
    return proxyProvideDbTransactionProcessor(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDbTransactionProcessorFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideDbTransactionProcessorFactory(module, dbProvider);
  }

  public static DbTransactionProcessor proxyProvideDbTransactionProcessor(
      DatabaseModule instance, LiviDatabase db) {
    // If the module returns null, this throws NullPointerException with the given message rather
    // than passing null on.
    return Preconditions.checkNotNull(
        instance.provideDbTransactionProcessor(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
