/*
 * Gives Dagger a WaitingKeyRfidUseCase by resolving a UserObjectRemoteDataSource from its provider
 * and passing it to UseCaseModule.provideWaitingKeyRfidUseCase. get() goes through provideInstance
 * to the proxy method, which calls the module and refuses a null result. Both the provider and the
 * module method run anew on each get().
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.WaitingKeyRfidUseCase;

public final class UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory implements Factory<WaitingKeyRfidUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Stores references only; the remote data source is not requested until the first get().
   */
  public UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public WaitingKeyRfidUseCase get() {
    return provideInstance(module, userObjectRemoteDataSourceProvider);
  }

  public static WaitingKeyRfidUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Static callers with their own provider can use this path and get the same null check as
    // get().
    return proxyProvideWaitingKeyRfidUseCase(module, userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideWaitingKeyRfidUseCaseFactory(module, userObjectRemoteDataSourceProvider);
  }

  public static WaitingKeyRfidUseCase proxyProvideWaitingKeyRfidUseCase(UseCaseModule instance,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null from the module method ends in NullPointerException with this message rather than a
    // null use case.
    return Preconditions.checkNotNull(instance.provideWaitingKeyRfidUseCase(userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
