/*
 * Produces the LiviDatabase that the DAO and transaction factories in this package take as their
 * input, by passing the Application to DatabaseModule.provideDatabase. get resolves the
 * Application through provideInstance, then proxyProvideDatabase calls the module and rejects
 * null. This class keeps no instance, so each get calls provideDatabase again.
 */
package ru.nornevia.di.modules;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;

public final class DatabaseModule_ProvideDatabaseFactory implements Factory<LiviDatabase> {
  private final DatabaseModule module;

  /**
   * The Application is read from this provider on each get and is the only input to building the
   * database.
   */
  private final Provider<Application> applicationProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LiviDatabase get() {
    return provideInstance(module, applicationProvider);
  }

  public static LiviDatabase provideInstance(DatabaseModule module,
      Provider<Application> applicationProvider) {
    // The Application is resolved first; if its provider throws, provideDatabase is not called.
    return proxyProvideDatabase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Application> applicationProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static LiviDatabase proxyProvideDatabase(DatabaseModule instance, Application application) {
    // A null database from the module causes a NullPointerException with this message instead of a
    // null return.
    return Preconditions.checkNotNull(
        instance.provideDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
