/*
 * Creates DeleteProductFromCartUseCase objects wired to a local and a remote store data source.
 * get() hands the module and both providers to provideInstance, which takes one value from each
 * and calls proxyProvideDeleteProductFromCartUseCase. That method asks
 * UseCaseModule.provideDeleteProductFromCartUseCase for the use case and throws if it returns
 * null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase;

public final class UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory implements Factory<DeleteProductFromCartUseCase> {
  private final UseCaseModule module;

  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory(
      UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public DeleteProductFromCartUseCase get() {
    // No instance is kept between calls; each get() goes through the full resolve-and-build path
    // again.
    return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static DeleteProductFromCartUseCase provideInstance(
      UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // The local source is resolved first, then the remote, matching the parameter order of the
    // module method.
    return proxyProvideDeleteProductFromCartUseCase(
        module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
  }

  /**
   * Equivalent to the constructor: it stores the module and both providers without checking them.
   */
  public static UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory create(
      UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteProductFromCartUseCaseFactory(
        module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static DeleteProductFromCartUseCase proxyProvideDeleteProductFromCartUseCase(
      UseCaseModule instance,
      StoreLocalDataSource storeLocalDataSource,
      StoreRemoteDataSource storeRemoteDataSource) {
    // A null from the module surfaces here as a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideDeleteProductFromCartUseCase(
            storeLocalDataSource, storeRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
