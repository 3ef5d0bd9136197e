/*
 * Supplies a DeleteCartUseCase built by UseCaseModule.provideDeleteCartUseCase from two store data
 * sources, one local and one remote, each taken from its own provider. get delegates to
 * provideInstance, which resolves both providers. It then calls the proxy method, which invokes
 * the module and rejects a null result. Nothing is cached, so each get resolves both sources
 * again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreLocalDataSource;
import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.DeleteCartUseCase;

public final class UseCaseModule_ProvideDeleteCartUseCaseFactory implements Factory<DeleteCartUseCase> {
  private final UseCaseModule module;

  /**
   * Provider of the local store source; it is resolved before the remote one on each call.
   */
  private final Provider<StoreLocalDataSource> storeLocalDataSourceProvider;

  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideDeleteCartUseCaseFactory(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeLocalDataSourceProvider = storeLocalDataSourceProvider;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public DeleteCartUseCase get() {
    return provideInstance(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static DeleteCartUseCase provideInstance(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Arguments are evaluated left to right, so the local source is obtained first; if the local
    // provider throws, the remote provider is never asked.
    return proxyProvideDeleteCartUseCase(module, storeLocalDataSourceProvider.get(), storeRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteCartUseCaseFactory create(UseCaseModule module,
      Provider<StoreLocalDataSource> storeLocalDataSourceProvider,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Builds the factory without resolving either provider.
    return new UseCaseModule_ProvideDeleteCartUseCaseFactory(module, storeLocalDataSourceProvider, storeRemoteDataSourceProvider);
  }

  public static DeleteCartUseCase proxyProvideDeleteCartUseCase(UseCaseModule instance,
      StoreLocalDataSource storeLocalDataSource, StoreRemoteDataSource storeRemoteDataSource) {
    // The local source goes in first and the remote source second, matching the module method's
    // parameter order; a null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeleteCartUseCase(storeLocalDataSource, storeRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
