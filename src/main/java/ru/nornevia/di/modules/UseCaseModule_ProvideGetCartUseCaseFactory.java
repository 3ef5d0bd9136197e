/*
 * Assembles a GetCartUseCase from two store data sources, one local and one remote, through
 * UseCaseModule.provideGetCartUseCase. get() forwards both providers to provideInstance, which
 * resolves them and passes the results to the proxy. The proxy has the module build the use case
 * and rejects a null result. The factory keeps no other state, so each request repeats both
 * lookups.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.GetCartUseCase;

public final class UseCaseModule_ProvideGetCartUseCaseFactory implements Factory<GetCartUseCase> {
  private final UseCaseModule module;

  /**
   * On each get() this provider is resolved first, before the remote one.
   */
  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideGetCartUseCaseFactory(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public GetCartUseCase get() {
    return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static GetCartUseCase provideInstance(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Java evaluates arguments left to right, so the local provider's get() runs before the remote
    // one's. If the local lookup throws, the remote provider is never asked.
    return proxyProvideGetCartUseCase(module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetCartUseCaseFactory create(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideGetCartUseCaseFactory(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static GetCartUseCase proxyProvideGetCartUseCase(UseCaseModule module,
      StoreLocalDataSource storeLocalDataSource, StoreRemoteDataSource storeRemoteDataSource) {
    // Both data sources go straight to the module, and a null result raises NullPointerException
    // with this message.
    return Preconditions.checkNotNull(module.provideGetCartUseCase(storeLocalDataSource, storeRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
