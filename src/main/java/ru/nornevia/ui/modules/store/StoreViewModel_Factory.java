/*
 * Builds StoreViewModel instances for Dagger from Providers of a LocalDataSource, a
 * GetNumberOfProductsInCartUseCase and a GetProductsUseCase. get hands the stored providers to
 * provideInstance, which resolves each and calls the constructor. create wraps providers into a
 * factory, and newStoreViewModel accepts ready-made instances. The class holds no ViewModel, so
 * each get returns a new one.
 */
package ru.nornevia.ui.modules.store;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase;
import ru.nornevia.domain.store.usecase.GetProductsUseCase;

public final class StoreViewModel_Factory implements Factory<StoreViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  public StoreViewModel_Factory(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getNumberOfProductsInCartUseCaseProvider = getNumberOfProductsInCartUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
  }

  @Override
  public StoreViewModel get() {
    // Argument order mirrors the StoreViewModel constructor: data source, cart count, products.
    return provideInstance(localDataSourceProvider, getNumberOfProductsInCartUseCaseProvider, getProductsUseCaseProvider);
  }

  public static StoreViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider) {
    // Providers are resolved left to right, once per ViewModel; an exception from an earlier get
    // stops the later ones and no ViewModel is returned.
    return new StoreViewModel(localDataSourceProvider.get(), getNumberOfProductsInCartUseCaseProvider.get(), getProductsUseCaseProvider.get());
  }

  public static StoreViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider) {
    return new StoreViewModel_Factory(localDataSourceProvider, getNumberOfProductsInCartUseCaseProvider, getProductsUseCaseProvider);
  }

  /**
   * No Provider lookups happen here; the caller supplies all three dependencies.
   */
  public static StoreViewModel newStoreViewModel(LocalDataSource localDataSource,
      GetNumberOfProductsInCartUseCase getNumberOfProductsInCartUseCase,
      GetProductsUseCase getProductsUseCase) {
    return new StoreViewModel(localDataSource, getNumberOfProductsInCartUseCase, getProductsUseCase);
  }
}
