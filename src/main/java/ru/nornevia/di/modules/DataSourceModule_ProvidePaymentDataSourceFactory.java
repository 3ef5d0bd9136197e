/*
 * Builds a PaymentDataSource for Dagger from a PaymentDao by delegating to
 * DataSourceModule.providePaymentDataSource. get() forwards to the static provideInstance, which
 * resolves the DAO provider on each call and passes the DAO to proxyProvidePaymentDataSource. That
 * method runs the module method and rejects a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.db.dao.PaymentDao;
import ru.nornevia.domain.protection.datasource.PaymentDataSource;

public final class DataSourceModule_ProvidePaymentDataSourceFactory implements Factory<PaymentDataSource> {
  private final DataSourceModule module;

  private final Provider<PaymentDao> paymentDaoProvider;

  public DataSourceModule_ProvidePaymentDataSourceFactory(DataSourceModule module,
      Provider<PaymentDao> paymentDaoProvider) {
    this.module = module;
    this.paymentDaoProvider = paymentDaoProvider;
  }

  @Override
  public PaymentDataSource get() {
    return provideInstance(module, paymentDaoProvider);
  }

  public static PaymentDataSource provideInstance(DataSourceModule module,
      Provider<PaymentDao> paymentDaoProvider) {
    return proxyProvidePaymentDataSource(module, paymentDaoProvider.get());
  }

  /**
   * Does the same as the constructor. The provider is only stored here, so no DAO is obtained
   * until get() is called.
   */
  public static DataSourceModule_ProvidePaymentDataSourceFactory create(DataSourceModule module,
      Provider<PaymentDao> paymentDaoProvider) {
    return new DataSourceModule_ProvidePaymentDataSourceFactory(module, paymentDaoProvider);
  }

  public static PaymentDataSource proxyProvidePaymentDataSource(DataSourceModule instance,
      PaymentDao paymentDao) {
    // A null from providePaymentDataSource surfaces here as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providePaymentDataSource(paymentDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
