/*
 * Supplies a GetUserUseCase built from a local and a remote user object data source. get() passes
 * the module and both providers through provideInstance, which resolves them.
 * proxyProvideGetUserUseCase asks the module for the use case and turns a null result into an
 * exception. Every get() goes through the full chain again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.GetUserUseCase;

public final class UseCaseModule_ProvideGetUserUseCaseFactory implements Factory<GetUserUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Stores the module and providers as given; the local provider comes first here, matching the
   * parameter order used throughout this class.
   */
  public UseCaseModule_ProvideGetUserUseCaseFactory(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public GetUserUseCase get() {
    return provideInstance(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static GetUserUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The local provider is resolved before the remote one, because Java evaluates arguments left
    // to right. An exception from the local provider means the remote one is never asked.
    return proxyProvideGetUserUseCase(module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static UseCaseModule_ProvideGetUserUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideGetUserUseCaseFactory(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static GetUserUseCase proxyProvideGetUserUseCase(UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideGetUserUseCase(userObjectLocalDataSource, userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
