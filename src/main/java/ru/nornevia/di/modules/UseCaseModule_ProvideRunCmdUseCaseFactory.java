/*
 * Yields a RunCmdUseCase built by UseCaseModule from a FavoritesDataSource. create() wraps the
 * module and the provider, and each get() resolves the data source and passes it through the
 * static proxy, which checks that the module did not return null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase;

public final class UseCaseModule_ProvideRunCmdUseCaseFactory
    implements Factory<RunCmdUseCase> {
  private final UseCaseModule module;

  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  public UseCaseModule_ProvideRunCmdUseCaseFactory(
      UseCaseModule module, Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    this.module = module;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
  }

  @Override
  public RunCmdUseCase get() {
    return provideInstance(module, favoritesDataSourceProvider);
  }

  /**
   * Being static, this can produce a use case from a module and a provider without constructing
   * the factory; get() calls it with its own fields.
   */
  public static RunCmdUseCase provideInstance(
      UseCaseModule module, Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return proxyProvideRunCmdUseCase(module, favoritesDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideRunCmdUseCaseFactory create(
      UseCaseModule module, Provider<FavoritesDataSource> favoritesDataSourceProvider) {
    return new UseCaseModule_ProvideRunCmdUseCaseFactory(module, favoritesDataSourceProvider);
  }

  public static RunCmdUseCase proxyProvideRunCmdUseCase(
      UseCaseModule instance, FavoritesDataSource favoritesDataSource) {
    // Throws a NullPointerException with this message when provideRunCmdUseCase yields null.
    return Preconditions.checkNotNull(
        instance.provideRunCmdUseCase(favoritesDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
