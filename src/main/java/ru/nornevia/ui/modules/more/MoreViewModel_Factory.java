/*
 * Creates MoreViewModel instances for Dagger from providers of a local data source and a use case
 * that counts products in the cart. get() forwards the stored providers to provideInstance, which
 * resolves both dependencies and calls the constructor. create builds the factory from providers,
 * and newMoreViewModel builds the view model from already resolved values.
 */
package ru.nornevia.ui.modules.more;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.store.usecase.GetNumberOfProductsInCartUseCase;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetNumberOfProductsInCartUseCase>
      getNumberOfProductsInCartUseCaseProvider;

  public MoreViewModel_Factory(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getNumberOfProductsInCartUseCaseProvider = getNumberOfProductsInCartUseCaseProvider;
  }

  @Override
  public MoreViewModel get() {
    return provideInstance(localDataSourceProvider, getNumberOfProductsInCartUseCaseProvider);
  }

  public static MoreViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider) {
    // Arguments are evaluated left to right, so the local data source is obtained before the use
    // case, and these two calls must match the constructor's parameter order.
    return new MoreViewModel(localDataSourceProvider.get(), getNumberOfProductsInCartUseCaseProvider.get());
  }

  public static MoreViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNumberOfProductsInCartUseCase> getNumberOfProductsInCartUseCaseProvider) {
    return new MoreViewModel_Factory(localDataSourceProvider, getNumberOfProductsInCartUseCaseProvider);
  }

  public static MoreViewModel newMoreViewModel(LocalDataSource localDataSource,
      GetNumberOfProductsInCartUseCase getNumberOfProductsInCartUseCase) {
    return new MoreViewModel(localDataSource, getNumberOfProductsInCartUseCase);
  }
}
