/*
 * Creates GetNumberOfProductsInCartUseCase objects for Dagger from a local and a remote store data
 * source. The constructor stores the module and both providers. Each get() forwards them to
 * provideInstance, which resolves both sources and passes them to
 * proxyProvideGetNumberOfProductsInCartUseCase. That method calls the module's provides method and
 * null-checks what it returns. No instance is cached, so one factory can hand out many use cases.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase;

public final class UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory implements Factory<GetNumberOfProductsInCartUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved first in provideInstance, ahead of the remote provider.
   */
  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  /**
   * Resolved second; if the local provider throws, this provider is never asked.
   */
  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public GetNumberOfProductsInCartUseCase get() {
    return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static GetNumberOfProductsInCartUseCase provideInstance(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Java evaluates arguments left to right, so the local source is obtained before the remote
    // one, and both are obtained before the module is called. One get() therefore makes two
    // provider calls and one module call.
    return proxyProvideGetNumberOfProductsInCartUseCase(module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory create(
      UseCaseModule module, Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Builds a new factory on every call; callers that need sharing must keep the returned object
    // themselves.
    return new UseCaseModule_ProvideGetNumberOfProductsInCartUseCaseFactory(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static GetNumberOfProductsInCartUseCase proxyProvideGetNumberOfProductsInCartUseCase(
      UseCaseModule instance, StoreLocalDataSource storeLocalDataSource,
      StoreRemoteDataSource storeRemoteDataSource) {
    // The distinct parameter types mean the local and remote sources cannot be swapped here
    // without a compile error. A null module result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideGetNumberOfProductsInCartUseCase(storeLocalDataSource, storeRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
