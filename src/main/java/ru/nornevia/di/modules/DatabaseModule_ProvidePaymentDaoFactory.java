/*
 * Obtains a PaymentDao by giving a provider-supplied LiviDatabase to
 * DatabaseModule.providePaymentDao. get goes through provideInstance, then proxyProvidePaymentDao,
 * which makes the module call and the null check. Each get starts the whole chain again, because
 * no DAO is stored.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.LiviDatabase;
import ru.nornevia.data.db.dao.PaymentDao;

public final class DatabaseModule_ProvidePaymentDaoFactory implements Factory<PaymentDao> {
  private final DatabaseModule module;

  /**
   * Asked for the database on every get, never ahead of time.
   */
  private final Provider<LiviDatabase> dbProvider;

  public DatabaseModule_ProvidePaymentDaoFactory(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public PaymentDao get() {
    return provideInstance(module, dbProvider);
  }

  public static PaymentDao provideInstance(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    return proxyProvidePaymentDao(module, dbProvider.get());
  }

  public static DatabaseModule_ProvidePaymentDaoFactory create(DatabaseModule module,
      Provider<LiviDatabase> dbProvider) {
    // Equivalent to the constructor; nothing is validated, so null arguments fail only once get is
    // called.
    return new DatabaseModule_ProvidePaymentDaoFactory(module, dbProvider);
  }

  public static PaymentDao proxyProvidePaymentDao(DatabaseModule instance, LiviDatabase db) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.providePaymentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
