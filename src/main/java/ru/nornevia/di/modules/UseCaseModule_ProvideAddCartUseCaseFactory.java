/*
 * Produces an AddCartUseCase by taking a StoreRemoteDataSource from its provider and passing it to
 * UseCaseModule.provideAddCartUseCase. get forwards the stored module and provider to the static
 * provideInstance, which resolves the provider and calls proxyProvideAddCartUseCase. create only
 * wraps the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.store.datasource.StoreRemoteDataSource;
import ru.nornevia.domain.store.usecase.AddCartUseCase;

public final class UseCaseModule_ProvideAddCartUseCaseFactory implements Factory<AddCartUseCase> {
  private final UseCaseModule module;

  /**
   * Kept as a Provider rather than a resolved value, so the data source is fetched once per get
   * call and never at construction.
   */
  private final Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider;

  public UseCaseModule_ProvideAddCartUseCaseFactory(UseCaseModule module,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    this.module = module;
    this.storeRemoteDataSourceProvider = storeRemoteDataSourceProvider;
  }

  @Override
  public AddCartUseCase get() {
    return provideInstance(module, storeRemoteDataSourceProvider);
  }

  public static AddCartUseCase provideInstance(UseCaseModule module,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    // Each call builds through the module again, and no use case is reused by this factory.
    return proxyProvideAddCartUseCase(module, storeRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideAddCartUseCaseFactory create(UseCaseModule module,
      Provider<StoreRemoteDataSource> storeRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideAddCartUseCaseFactory(module, storeRemoteDataSourceProvider);
  }

  public static AddCartUseCase proxyProvideAddCartUseCase(UseCaseModule instance,
      StoreRemoteDataSource storeRemoteDataSource) {
    // A null use case from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddCartUseCase(storeRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
