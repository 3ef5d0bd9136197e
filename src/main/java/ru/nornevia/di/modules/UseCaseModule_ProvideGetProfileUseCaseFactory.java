/*
 * Supplies GetProfileUseCase objects for Dagger, built by UseCaseModule from a profile, a user and
 * a local data source. The constructor stores the module and three providers. get() forwards them
 * to provideInstance, which resolves profile, user and local in that order.
 * proxyProvideGetProfileUseCase passes the three to the module and rejects a null result. The
 * network-profile factory uses only the profile source; this one adds user and local sources.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.usecase.GetProfileUseCase;

public final class UseCaseModule_ProvideGetProfileUseCaseFactory implements Factory<GetProfileUseCase> {
  private final UseCaseModule module;

  /**
   * Resolved first on each get().
   */
  private final Provider<ProfileDataSource> profileDataSourceProvider;

  /**
   * Resolved second; skipped if the profile provider throws.
   */
  private final Provider<UserDataSource> userDataSourceProvider;

  /**
   * Resolved last, just before the module call.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public UseCaseModule_ProvideGetProfileUseCaseFactory(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public GetProfileUseCase get() {
    return provideInstance(module, profileDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
  }

  public static GetProfileUseCase provideInstance(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // One get() makes three provider calls and one module call. Java's left-to-right evaluation
    // fixes their order, and a failure in any lookup propagates to the caller of get().
    return proxyProvideGetProfileUseCase(module, profileDataSourceProvider.get(), userDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetProfileUseCaseFactory create(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Builds a fresh factory per call without checking its arguments for null.
    return new UseCaseModule_ProvideGetProfileUseCaseFactory(module, profileDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
  }

  public static GetProfileUseCase proxyProvideGetProfileUseCase(UseCaseModule instance,
      ProfileDataSource profileDataSource, UserDataSource userDataSource,
      LocalDataSource localDataSource) {
    // Passes the three sources in declaration order. A null module result is converted into a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideGetProfileUseCase(profileDataSource, userDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
