/*
 * Creates a DeviceDao by passing a LiviDatabase from its provider to
 * DatabaseModule.provideDeviceDao. get goes through provideInstance, then proxyProvideDeviceDao,
 * which calls the module and rejects null. Each get runs the full chain again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.DeviceDao;

public final class DatabaseModule_ProvideDeviceDaoFactory implements Factory<DeviceDao> {
  private final DatabaseModule module;

  /**
   * Read on every get, never once at construction, so the database passed on is the provider's
   * current answer.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvideDeviceDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public DeviceDao get() {
    return provideInstance(module, dbProvider);
  }

  public static DeviceDao provideInstance(DatabaseModule module, Provider<LiviDatabase> dbProvider) {
    return proxyProvideDeviceDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvideDeviceDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // Same as the constructor; no argument is checked, so a null module or provider fails only at
    // get.
    return new DatabaseModule_ProvideDeviceDaoFactory(module, dbProvider);
  }

  public static DeviceDao proxyProvideDeviceDao(DatabaseModule instance, LiviDatabase db) {
    // A null DAO is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideDeviceDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
