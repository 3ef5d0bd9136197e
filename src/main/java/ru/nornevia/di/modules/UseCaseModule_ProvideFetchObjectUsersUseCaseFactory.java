/*
 * Makes FetchObjectUsersUseCase instances for dependency injection by passing a
 * UserObjectRemoteDataSource to UseCaseModule.provideFetchObjectUsersUseCase. get() forwards the
 * stored module and provider to provideInstance, which resolves the provider and calls the proxy
 * method, and the proxy invokes the module and turns a null result into an exception.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase;

public final class UseCaseModule_ProvideFetchObjectUsersUseCaseFactory implements Factory<FetchObjectUsersUseCase> {
  private final UseCaseModule module;

  /**
   * The data source is only requested when get() or provideInstance runs, not when the factory is
   * built.
   */
  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  public UseCaseModule_ProvideFetchObjectUsersUseCaseFactory(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public FetchObjectUsersUseCase get() {
    return provideInstance(module, userObjectRemoteDataSourceProvider);
  }

  public static FetchObjectUsersUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Every call fetches the data source anew and asks the module for a new result, because
    // nothing is stored here.
    return proxyProvideFetchObjectUsersUseCase(module, userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchObjectUsersUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideFetchObjectUsersUseCaseFactory(module, userObjectRemoteDataSourceProvider);
  }

  public static FetchObjectUsersUseCase proxyProvideFetchObjectUsersUseCase(UseCaseModule instance,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    return Preconditions.checkNotNull(instance.provideFetchObjectUsersUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
