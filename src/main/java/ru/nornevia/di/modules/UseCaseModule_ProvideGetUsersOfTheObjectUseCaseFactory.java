/*
 * Supplies a GetUsersOfTheObjectUseCase from a local and a remote user object data source, with
 * the same shape as the single-user factory. get() forwards the module and both providers to
 * provideInstance, which resolves them. proxyProvideGetUsersOfTheObjectUseCase then calls the
 * module's provide method and rejects null. Instances are not cached, so each get() yields
 * whatever the module and the providers produce for that call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.GetUsersOfTheObjectUseCase;

public final class UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory implements Factory<GetUsersOfTheObjectUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Nothing is resolved here; a null provider surfaces only at the first get().
   */
  public UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public GetUsersOfTheObjectUseCase get() {
    return provideInstance(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static GetUsersOfTheObjectUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The local provider is resolved first and the remote second, following argument order. If the
    // local provider throws, the remote provider is skipped.
    return proxyProvideGetUsersOfTheObjectUseCase(module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideGetUsersOfTheObjectUseCaseFactory(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  /**
   * Lets code that already holds both data sources obtain the use case without going through the
   * providers.
   */
  public static GetUsersOfTheObjectUseCase proxyProvideGetUsersOfTheObjectUseCase(
      UseCaseModule instance, UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null from the module causes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetUsersOfTheObjectUseCase(userObjectLocalDataSource, userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
