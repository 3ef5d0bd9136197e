/*
 * Builds FavoritesViewModel instances for Dagger from three stored providers. Every get() passes
 * those providers to provideInstance, which pulls one value from each and hands them to a new view
 * model. Static create and newFavoritesViewModel let other code build the factory, or the view
 * model itself, without going through get().
 */
package ru.nornevia.ui.modules.favorites;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase;
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class FavoritesViewModel_Factory implements Factory<FavoritesViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<PostSelectedFavoritesUseCase> postSelectedFavoritesUseCaseProvider;

  private final Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider;

  public FavoritesViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<PostSelectedFavoritesUseCase> postSelectedFavoritesUseCaseProvider,
      Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.postSelectedFavoritesUseCaseProvider = postSelectedFavoritesUseCaseProvider;
    this.getAllFavoritesUseCaseProvider = getAllFavoritesUseCaseProvider;
  }

  @Override
  public FavoritesViewModel get() {
    // Returns a new FavoritesViewModel on each call because this class caches no instance, so any
    // sharing has to come from scoping around the factory.
    return provideInstance(localDataSourceProvider, postSelectedFavoritesUseCaseProvider, getAllFavoritesUseCaseProvider);
  }

  public static FavoritesViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<PostSelectedFavoritesUseCase> postSelectedFavoritesUseCaseProvider,
      Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider) {
    // Providers are read left to right: local data source, then the post-selected use case, then
    // the get-all use case, matching the parameter order of the FavoritesViewModel constructor.
    return new FavoritesViewModel(localDataSourceProvider.get(), postSelectedFavoritesUseCaseProvider.get(), getAllFavoritesUseCaseProvider.get());
  }

  public static FavoritesViewModel_Factory create(Provider<LocalDataSource> localDataSourceProvider,
      Provider<PostSelectedFavoritesUseCase> postSelectedFavoritesUseCaseProvider,
      Provider<GetAllFavoritesUseCase> getAllFavoritesUseCaseProvider) {
    return new FavoritesViewModel_Factory(localDataSourceProvider, postSelectedFavoritesUseCaseProvider, getAllFavoritesUseCaseProvider);
  }

  /**
   * Takes ready values instead of providers, for callers that already hold the dependencies.
   */
  public static FavoritesViewModel newFavoritesViewModel(LocalDataSource localDataSource,
      PostSelectedFavoritesUseCase postSelectedFavoritesUseCase,
      GetAllFavoritesUseCase getAllFavoritesUseCase) {
    return new FavoritesViewModel(localDataSource, postSelectedFavoritesUseCase, getAllFavoritesUseCase);
  }
}
