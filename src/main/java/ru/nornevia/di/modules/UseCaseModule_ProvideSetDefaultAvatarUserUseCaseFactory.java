/*
 * Builds SetDefaultAvatarUserUseCase from a UserObjectLocalDataSource and a
 * UserObjectRemoteDataSource through UseCaseModule.provideSetDefaultAvatarUserUseCase. The factory
 * keeps the module and both providers. get() passes them to provideInstance, which resolves local
 * then remote and hands both values to the static proxy. The proxy calls the module and
 * null-checks the result. Because nothing is cached, each get() repeats the provider lookups and
 * the module call.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.UserObjectLocalDataSource;
import ru.nornevia.domain.user.datasource.UserObjectRemoteDataSource;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarUserUseCase;

public final class UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory implements Factory<SetDefaultAvatarUserUseCase> {
  private final UseCaseModule module;

  private final Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider;

  private final Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider;

  public UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    this.module = module;
    this.userObjectLocalDataSourceProvider = userObjectLocalDataSourceProvider;
    this.userObjectRemoteDataSourceProvider = userObjectRemoteDataSourceProvider;
  }

  @Override
  public SetDefaultAvatarUserUseCase get() {
    return provideInstance(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  public static SetDefaultAvatarUserUseCase provideInstance(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Left-to-right evaluation resolves the local source before the remote one. If the local
    // provider throws, the remote provider is never asked.
    return proxyProvideSetDefaultAvatarUserUseCase(module, userObjectLocalDataSourceProvider.get(), userObjectRemoteDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory create(UseCaseModule module,
      Provider<UserObjectLocalDataSource> userObjectLocalDataSourceProvider,
      Provider<UserObjectRemoteDataSource> userObjectRemoteDataSourceProvider) {
    // Construction touches neither provider nor module, so a misconfigured dependency surfaces
    // only on the first get().
    return new UseCaseModule_ProvideSetDefaultAvatarUserUseCaseFactory(module, userObjectLocalDataSourceProvider, userObjectRemoteDataSourceProvider);
  }

  /**
   * The parameter order, local then remote, mirrors the module method. The two types differ, so a
   * swap would not compile.
   */
  public static SetDefaultAvatarUserUseCase proxyProvideSetDefaultAvatarUserUseCase(UseCaseModule instance,
      UserObjectLocalDataSource userObjectLocalDataSource,
      UserObjectRemoteDataSource userObjectRemoteDataSource) {
    // A null module return is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetDefaultAvatarUserUseCase(userObjectLocalDataSource, userObjectRemoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
