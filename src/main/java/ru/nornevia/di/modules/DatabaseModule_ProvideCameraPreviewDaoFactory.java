/*
 * Yields a CameraPreviewDao by taking a LiviDatabase from its provider and passing it to
 * DatabaseModule.provideCameraPreviewDao. get delegates to provideInstance, which resolves the
 * database and passes it to proxyProvideCameraPreviewDao for the module call and null check. Each
 * get repeats the whole chain.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.CameraPreviewDao;

public final class DatabaseModule_ProvideCameraPreviewDaoFactory
    implements Factory<CameraPreviewDao> {
  private final DatabaseModule module;

  /**
   * Asked for the database on every get, so whether the DAOs share one LiviDatabase depends on how
   * this provider is bound.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideCameraPreviewDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CameraPreviewDao get() {
    return provideInstance(module, dbProvider);
  }

  public static CameraPreviewDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return proxyProvideCameraPreviewDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideCameraPreviewDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return new DatabaseModule_ProvideCameraPreviewDaoFactory(module, dbProvider);
  }

  public static CameraPreviewDao proxyProvideCameraPreviewDao(
      DatabaseModule instance, LiviDatabase db) {
    // Throws NullPointerException with this message if the module returns null; a null module
    // fails earlier, on the method call itself.
    return Preconditions.checkNotNull(
        instance.provideCameraPreviewDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
