/*
 * Yields an UploadAvatarUserUseCase for Dagger by resolving a local and a remote user-object data
 * source from their providers and passing them to UseCaseModule.provideUploadAvatarUserUseCase.
 * get() hands its stored fields to provideInstance. provideInstance resolves the providers, and
 * the proxy method calls the module and rejects null. Because nothing is stored between calls,
 * each get() repeats the provider lookups and the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.UploadAvatarUserUseCase;

public final class UseCaseModule_ProvideUploadAvatarUserUseCaseFactory implements Factory<UploadAvatarUserUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  /**
   * No argument is checked or resolved here; a null provider only fails later, when get() calls
   * it.
   */
  public UseCaseModule_ProvideUploadAvatarUserUseCaseFactory(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public UploadAvatarUserUseCase get() {
    return provideInstance(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static UploadAvatarUserUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // The local provider is queried before the remote one because Java evaluates arguments left to
    // right. Both must succeed before the module builds anything.
    return proxyProvideUploadAvatarUserUseCase(module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  /**
   * Static counterpart to the constructor, returning a fresh factory around the same module and
   * providers.
   */
  public static UseCaseModule_ProvideUploadAvatarUserUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    return new UseCaseModule_ProvideUploadAvatarUserUseCaseFactory(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static UploadAvatarUserUseCase proxyProvideUploadAvatarUserUseCase(UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // When the module returns null, the call ends in NullPointerException with this message rather
    // than passing null on.
    return Preconditions.checkNotNull(instance.provideUploadAvatarUserUseCase(userObjectLocalDataSource, userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
