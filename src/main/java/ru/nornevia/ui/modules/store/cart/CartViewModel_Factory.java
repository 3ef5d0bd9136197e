/*
 * Creates CartViewModel instances for Dagger from seven Providers: a LocalDataSource and the
 * GetProducts, GetCart, UpdateCart, DeleteProductFromCart, DeleteCart and SendOrder use cases. get
 * forwards the stored providers to provideInstance, which resolves each and calls the
 * seven-argument constructor. create builds a factory from providers, and newCartViewModel builds
 * the ViewModel from instances the caller already holds. No ViewModel is cached, so each get
 * produces a new one with fresh provider lookups.
 */
package ru.nornevia.ui.modules.store.cart;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.store.usecase.DeleteCartUseCase;
import ru.nornevia.domain.store.usecase.DeleteProductFromCartUseCase;
import ru.nornevia.domain.store.usecase.GetCartUseCase;
import ru.nornevia.domain.store.usecase.GetProductsUseCase;
import ru.nornevia.domain.store.usecase.SendOrderUseCase;
import ru.nornevia.domain.store.usecase.UpdateCartUseCase;

public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * Fields keep the constructor's parameter order, which provideInstance follows when it lines
   * them up with the CartViewModel constructor.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetCartUseCase> getCartUseCaseProvider;

  private final Provider<UpdateCartUseCase> updateCartUseCaseProvider;

  private final Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider;

  private final Provider<DeleteCartUseCase> deleteCartUseCaseProvider;

  private final Provider<SendOrderUseCase> sendOrderUseCaseProvider;

  public CartViewModel_Factory(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getCartUseCaseProvider = getCartUseCaseProvider;
    this.updateCartUseCaseProvider = updateCartUseCaseProvider;
    this.deleteProductFromCartUseCaseProvider = deleteProductFromCartUseCaseProvider;
    this.deleteCartUseCaseProvider = deleteCartUseCaseProvider;
    this.sendOrderUseCaseProvider = sendOrderUseCaseProvider;
  }

  @Override
  public CartViewModel get() {
    // All seven providers are passed in declaration order; because every type differs, a swapped
    // pair would be a compile error rather than a wrong wiring.
    return provideInstance(localDataSourceProvider, getProductsUseCaseProvider, getCartUseCaseProvider, updateCartUseCaseProvider, deleteProductFromCartUseCaseProvider, deleteCartUseCaseProvider, sendOrderUseCaseProvider);
  }

  public static CartViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider) {
    // Arguments are evaluated left to right, so the LocalDataSource is fetched first and
    // SendOrderUseCase last. If, say, the third provider (getCart) throws, the remaining four are
    // never asked and no CartViewModel is built.
    return new CartViewModel(localDataSourceProvider.get(), getProductsUseCaseProvider.get(), getCartUseCaseProvider.get(), updateCartUseCaseProvider.get(), deleteProductFromCartUseCaseProvider.get(), deleteCartUseCaseProvider.get(), sendOrderUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static CartViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetCartUseCase> getCartUseCaseProvider,
      Provider<UpdateCartUseCase> updateCartUseCaseProvider,
      Provider<DeleteProductFromCartUseCase> deleteProductFromCartUseCaseProvider,
      Provider<DeleteCartUseCase> deleteCartUseCaseProvider,
      Provider<SendOrderUseCase> sendOrderUseCaseProvider) {
    return new CartViewModel_Factory(localDataSourceProvider, getProductsUseCaseProvider, getCartUseCaseProvider, updateCartUseCaseProvider, deleteProductFromCartUseCaseProvider, deleteCartUseCaseProvider, sendOrderUseCaseProvider);
  }

  /**
   * Takes the seven dependencies directly, in the same order and with no Provider involved, for
   * callers that construct the ViewModel themselves.
   */
  public static CartViewModel newCartViewModel(LocalDataSource localDataSource,
      GetProductsUseCase getProductsUseCase, GetCartUseCase getCartUseCase,
      UpdateCartUseCase updateCartUseCase,
      DeleteProductFromCartUseCase deleteProductFromCartUseCase,
      DeleteCartUseCase deleteCartUseCase, SendOrderUseCase sendOrderUseCase) {
    return new CartViewModel(localDataSource, getProductsUseCase, getCartUseCase, updateCartUseCase, deleteProductFromCartUseCase, deleteCartUseCase, sendOrderUseCase);
  }
}
