/*
 * Builds StoreProductDetailsViewModel instances for Dagger. get() resolves a LocalDataSource and
 * an AddCartUseCase from the stored providers and passes them to the constructor, so each call
 * yields a new ViewModel. The static helpers allow the same construction with providers or with
 * ready values.
 */
package ru.nornevia.ui.modules.store.storeproductdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.store.usecase.AddCartUseCase;

public final class StoreProductDetailsViewModel_Factory implements Factory<StoreProductDetailsViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<AddCartUseCase> addCartUseCaseProvider;

  public StoreProductDetailsViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<AddCartUseCase> addCartUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.addCartUseCaseProvider = addCartUseCaseProvider;
  }

  @Override
  public StoreProductDetailsViewModel get() {
    // Delegates to provideInstance, so the provider-based path and the static path build the
    // ViewModel the same way.
    return provideInstance(localDataSourceProvider, addCartUseCaseProvider);
  }

  public static StoreProductDetailsViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AddCartUseCase> addCartUseCaseProvider) {
    // The arguments follow the constructor's parameter order. A provider that throws stops
    // construction before any later provider is asked.
    return new StoreProductDetailsViewModel(localDataSourceProvider.get(), addCartUseCaseProvider.get());
  }

  public static StoreProductDetailsViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<AddCartUseCase> addCartUseCaseProvider) {
    return new StoreProductDetailsViewModel_Factory(localDataSourceProvider, addCartUseCaseProvider);
  }

  /**
   * Skips the providers entirely and suits callers that already hold both dependencies.
   */
  public static StoreProductDetailsViewModel newStoreProductDetailsViewModel(
      LocalDataSource localDataSource, AddCartUseCase addCartUseCase) {
    return new StoreProductDetailsViewModel(localDataSource, addCartUseCase);
  }
}
