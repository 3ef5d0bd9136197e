/*
 * Supplies a SaveAccessKeyForUserUseCase that UseCaseModule assembles from two data sources, a
 * UserObjectLocalDataSource and a UserObjectRemoteDataSource. The factory keeps the module and one
 * provider for each data source. get() forwards them to provideInstance, which resolves both and
 * calls the static proxy. The proxy invokes the module method and throws if it returns null.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.SaveAccessKeyForUserUseCase;

public final class UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory
    implements Factory<SaveAccessKeyForUserUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Every method of this class takes its arguments in the order local, then remote, which matches
   * the parameters of provideSaveAccessKeyForUserUseCase.
   */
  public UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public SaveAccessKeyForUserUseCase get() {
    return provideInstance(
        module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static SaveAccessKeyForUserUseCase provideInstance(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Java evaluates arguments left to right, so the local data source is requested before the
    // remote one; if the local provider throws, the remote provider is never called.
    return proxyProvideSaveAccessKeyForUserUseCase(
        module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory create(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideSaveAccessKeyForUserUseCaseFactory(
        module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static SaveAccessKeyForUserUseCase proxyProvideSaveAccessKeyForUserUseCase(
      UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null result from the module triggers a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSaveAccessKeyForUserUseCase(
            userObjectLocalDataSource, userObjectRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
