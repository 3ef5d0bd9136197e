/*
 * Provides a PostSelectedFavoritesUseCase built by
 * UseCaseModule.providePostSelectedFavoritesUseCase from a FavoritesDataSource taken from its
 * provider. get() goes to provideInstance, which resolves the data source and calls
 * proxyProvidePostSelectedFavoritesUseCase. That method invokes the module and rejects null. Each
 * get() resolves the provider and calls the module anew.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase;

public final class UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory implements Factory<PostSelectedFavoritesUseCase> {
  private final UseCaseModule module;

  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  /**
   * Holds on to the module and provider without resolving anything.
   */
  public UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory(UseCaseModule module,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    this.module = module;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
  }

  @Override
  public PostSelectedFavoritesUseCase get() {
    return provideInstance(module, favoritesDataSourceProvider);
  }

  public static PostSelectedFavoritesUseCase provideInstance(UseCaseModule module,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    // The FavoritesDataSource is obtained here, at build time, on every call.
    return proxyProvidePostSelectedFavoritesUseCase(module, favoritesDataSourceProvider.get());
  }

  public static UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory create(UseCaseModule module,
      Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    // Static creation method that wraps the same module and provider.
    return new UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory(module, favoritesDataSourceProvider);
  }

  public static PostSelectedFavoritesUseCase proxyProvidePostSelectedFavoritesUseCase(
      UseCaseModule module, FavoritesDataSource favoritesDataSource) {
    // Throws a NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(module.providePostSelectedFavoritesUseCase(favoritesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
