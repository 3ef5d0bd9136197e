/*
 * Builds an AccountDataSource by handing an AccountApi and an ImageUtilsContract to
 * DataSourceModule.provideAccountDataSource. get forwards the stored providers to provideInstance,
 * which resolves AccountApi first and ImageUtilsContract second, then calls
 * proxyProvideAccountDataSource to invoke the module and reject a null result. Since AccountApi
 * comes from a provider, getting this data source also triggers whatever that provider needs.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.data.net.api.AccountApi;
import ru.nornevia.data.net.utils.ImageUtilsContract;
import ru.nornevia.domain.user.datasource.AccountDataSource;

public final class DataSourceModule_ProvideAccountDataSourceFactory implements Factory<AccountDataSource> {
  private final DataSourceModule module;

  private final Provider<AccountApi> accountApiProvider;

  /**
   * Typed to the ImageUtilsContract interface, so any binding of that interface can be supplied
   * here.
   */
  private final Provider<ImageUtilsContract> imageUtilsProvider;

  public DataSourceModule_ProvideAccountDataSourceFactory(DataSourceModule module,
      Provider<AccountApi> accountApiProvider, Provider<ImageUtilsContract> imageUtilsProvider) {
    this.module = module;
    this.accountApiProvider = accountApiProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  @Override
  public AccountDataSource get() {
    return provideInstance(module, accountApiProvider, imageUtilsProvider);
  }

  public static AccountDataSource provideInstance(DataSourceModule module,
      Provider<AccountApi> accountApiProvider, Provider<ImageUtilsContract> imageUtilsProvider) {
    return proxyProvideAccountDataSource(module, accountApiProvider.get(), imageUtilsProvider.get());
  }

  public static DataSourceModule_ProvideAccountDataSourceFactory create(DataSourceModule module,
      Provider<AccountApi> accountApiProvider, Provider<ImageUtilsContract> imageUtilsProvider) {
    return new DataSourceModule_ProvideAccountDataSourceFactory(module, accountApiProvider, imageUtilsProvider);
  }

  public static AccountDataSource proxyProvideAccountDataSource(DataSourceModule instance,
      AccountApi accountApi, ImageUtilsContract imageUtils) {
    // If provideAccountDataSource returns null, checkNotNull throws a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideAccountDataSource(accountApi, imageUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
