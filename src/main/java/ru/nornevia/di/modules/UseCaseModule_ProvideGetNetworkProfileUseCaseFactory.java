/*
 * Supplies GetNetworkProfileUseCase instances through Dagger's Factory interface by asking
 * UseCaseModule to build one on each get() call. get() passes the stored module and
 * ProfileDataSource provider to provideInstance. provideInstance resolves the data source and
 * hands it to proxyProvideGetNetworkProfileUseCase, which calls the module's provides method and
 * rejects a null result. The class keeps no result of its own, so every get() goes back through
 * the module.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase;

public final class UseCaseModule_ProvideGetNetworkProfileUseCaseFactory implements Factory<GetNetworkProfileUseCase> {
  /**
   * The constructor does not check this for null, so a null module shows up only as a
   * NullPointerException inside the first get().
   */
  private final UseCaseModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public UseCaseModule_ProvideGetNetworkProfileUseCaseFactory(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public GetNetworkProfileUseCase get() {
    return provideInstance(module, profileDataSourceProvider);
  }

  public static GetNetworkProfileUseCase provideInstance(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    // The provider is asked again on every call, so whether two use cases share one
    // ProfileDataSource depends on how that provider is bound.
    return proxyProvideGetNetworkProfileUseCase(module, profileDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideGetNetworkProfileUseCaseFactory create(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new UseCaseModule_ProvideGetNetworkProfileUseCaseFactory(module, profileDataSourceProvider);
  }

  public static GetNetworkProfileUseCase proxyProvideGetNetworkProfileUseCase(UseCaseModule instance,
      ProfileDataSource profileDataSource) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so get() never yields null.
    return Preconditions.checkNotNull(instance.provideGetNetworkProfileUseCase(profileDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
