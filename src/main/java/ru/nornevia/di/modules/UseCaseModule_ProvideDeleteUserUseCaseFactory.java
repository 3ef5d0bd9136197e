/*
 * Creates DeleteUserUseCase objects backed by a local and a remote user-object data source. The
 * module and two providers are captured at construction. Each get() passes them to
 * provideInstance, which resolves both and calls proxyProvideDeleteUserUseCase to invoke
 * UseCaseModule.provideDeleteUserUseCase. A null return from the module raises a
 * NullPointerException rather than being handed to the caller.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.DeleteUserUseCase;

public final class UseCaseModule_ProvideDeleteUserUseCaseFactory implements Factory<DeleteUserUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Takes the same two provider types as the RFID key factory, in the same local-then-remote
   * order, but feeds them to a different module method.
   */
  public UseCaseModule_ProvideDeleteUserUseCaseFactory(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public DeleteUserUseCase get() {
    return provideInstance(
        module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static DeleteUserUseCase provideInstance(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The local provider is resolved before the remote one; if it throws, neither the remote
    // provider nor the module is reached.
    return proxyProvideDeleteUserUseCase(
        module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteUserUseCaseFactory create(
      UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideDeleteUserUseCaseFactory(
        module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static DeleteUserUseCase proxyProvideDeleteUserUseCase(
      UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // Fails with the message below when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideDeleteUserUseCase(
            userObjectLocalDataSource, userObjectRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
