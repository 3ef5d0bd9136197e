/*
 * Builds GetProductsUseCase objects for Dagger from a local and a remote store data source, using
 * the same two dependency types as the cart-count factory but a different module method. Each
 * get() passes the stored module and providers to provideInstance, which resolves local then
 * remote. proxyProvideGetProductsUseCase then calls the module and null-checks its answer. No
 * result is kept between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.GetProductsUseCase;

public final class UseCaseModule_ProvideGetProductsUseCaseFactory implements Factory<GetProductsUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved first; shares its type with the cart-count factory, though whether both get one
   * instance depends on the provider's binding.
   */
  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  /**
   * Resolved second, only after the local provider has returned.
   */
  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideGetProductsUseCaseFactory(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public GetProductsUseCase get() {
    return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static GetProductsUseCase provideInstance(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Two provider lookups, local then remote by left-to-right evaluation, followed by one module
    // call per get().
    return proxyProvideGetProductsUseCase(module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetProductsUseCaseFactory create(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Each call makes a separate factory around the given module and providers.
    return new UseCaseModule_ProvideGetProductsUseCaseFactory(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static GetProductsUseCase proxyProvideGetProductsUseCase(UseCaseModule instance,
      StoreLocalDataSource storeLocalDataSource, StoreRemoteDataSource storeRemoteDataSource) {
    // A null from provideGetProductsUseCase becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideGetProductsUseCase(storeLocalDataSource, storeRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
