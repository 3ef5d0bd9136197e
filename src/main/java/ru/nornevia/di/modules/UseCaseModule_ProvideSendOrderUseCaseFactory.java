/*
 * Builds a SendOrderUseCase through UseCaseModule from a StoreLocalDataSource and a
 * StoreRemoteDataSource. The module and one provider for each data source are stored at
 * construction. get() hands them to provideInstance, which resolves both and calls the static
 * proxy. The proxy invokes the module method and throws rather than return null, and nothing is
 * cached between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.SendOrderUseCase;

public final class UseCaseModule_ProvideSendOrderUseCaseFactory
    implements Factory<SendOrderUseCase> {
  private final UseCaseModule module;

  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideSendOrderUseCaseFactory(
      UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public SendOrderUseCase get() {
    return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static SendOrderUseCase provideInstance(
      UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // The local data source is obtained before the remote one because Java evaluates arguments
    // left to right; if the local provider throws, the remote one is never called.
    return proxyProvideSendOrderUseCase(
        module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSendOrderUseCaseFactory create(
      UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideSendOrderUseCaseFactory(
        module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static SendOrderUseCase proxyProvideSendOrderUseCase(
      UseCaseModule instance,
      StoreLocalDataSource storeLocalDataSource,
      StoreRemoteDataSource storeRemoteDataSource) {
    // The data sources reach the module in the order local, then remote, and a null result throws
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSendOrderUseCase(storeLocalDataSource, storeRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
