/*
 * Supplies a GetAllFavoritesUseCase for injection by passing a FavoritesDataSource to
 * UseCaseModule.provideGetAllFavoritesUseCase. get() forwards its stored module and provider to
 * provideInstance, which resolves the provider and calls the proxy method, and the proxy invokes
 * the module and refuses a null result.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase;

public final class UseCaseModule_ProvideGetAllFavoritesUseCaseFactory implements Factory<GetAllFavoritesUseCase> {
  private final UseCaseModule module;

  /**
   * This is not resolved until get() or provideInstance runs, so building the factory does not
   * create the data source.
   */
  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  public UseCaseModule_ProvideGetAllFavoritesUseCaseFactory(UseCaseModule module,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    this.module = module;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
  }

  @Override
  public GetAllFavoritesUseCase get() {
    return provideInstance(module, favoritesDataSourceProvider);
  }

  public static GetAllFavoritesUseCase provideInstance(UseCaseModule module,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return proxyProvideGetAllFavoritesUseCase(module, favoritesDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetAllFavoritesUseCaseFactory create(UseCaseModule module,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return new UseCaseModule_ProvideGetAllFavoritesUseCaseFactory(module, favoritesDataSourceProvider);
  }

  public static GetAllFavoritesUseCase proxyProvideGetAllFavoritesUseCase(UseCaseModule instance,
      FavoritesDataSource favoritesDataSource) {
    // If the module returns null, this throws NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.provideGetAllFavoritesUseCase(favoritesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
