/*
 * Builds an UpdateUserUseCase for Dagger by pulling a local and a remote user-object data source
 * from their providers and passing both to UseCaseModule.provideUpdateUserUseCase. get() runs
 * provideInstance, which resolves the providers and then calls the proxy method that invokes the
 * module and rejects a null result. Nothing is cached here, so every get() asks both providers and
 * the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.UpdateUserUseCase;

public final class UseCaseModule_ProvideUpdateUserUseCaseFactory implements Factory<UpdateUserUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * Only stores the module and providers; no provider is called until get() or provideInstance
   * runs.
   */
  public UseCaseModule_ProvideUpdateUserUseCaseFactory(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public UpdateUserUseCase get() {
    return provideInstance(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static UpdateUserUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Java evaluates arguments left to right, so the local source is resolved before the remote
    // one. If either provider throws, the module method is never reached.
    return proxyProvideUpdateUserUseCase(module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideUpdateUserUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideUpdateUserUseCaseFactory(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static UpdateUserUseCase proxyProvideUpdateUserUseCase(UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null result from the module raises NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideUpdateUserUseCase(userObjectLocalDataSource, userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
