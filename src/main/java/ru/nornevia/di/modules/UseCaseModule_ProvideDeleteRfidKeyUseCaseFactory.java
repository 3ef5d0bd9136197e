/*
 * Produces DeleteRfidKeyUseCase objects that work with a local and a remote user-object data
 * source. get() sends the module and both providers through provideInstance, which resolves them
 * and calls proxyProvideDeleteRfidKeyUseCase. That method invokes
 * UseCaseModule.provideDeleteRfidKeyUseCase and rejects a null return. The fields are final and
 * set only in the constructor.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.DeleteRfidKeyUseCase;

public final class UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory implements Factory<DeleteRfidKeyUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Stores the arguments unchecked, so a null provider is only noticed when get() calls it.
   */
  public UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public DeleteRfidKeyUseCase get() {
    return provideInstance(
        module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static DeleteRfidKeyUseCase provideInstance(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The local provider is asked before the remote one, the reverse of the group factory's
    // remote-then-local order. Each factory follows the parameter order of its own module method.
    return proxyProvideDeleteRfidKeyUseCase(
        module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory create(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteRfidKeyUseCaseFactory(
        module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static DeleteRfidKeyUseCase proxyProvideDeleteRfidKeyUseCase(
      UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // Throws a NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideDeleteRfidKeyUseCase(
            userObjectLocalDataSource, userObjectRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
