/*
 * Builds a ChangePasswordUseCase for Dagger from UseCaseModule and a ProfileDataSource provider.
 * get() delegates to provideInstance, which fetches the data source and passes it through the
 * proxy to provideChangePasswordUseCase. A null result from the module becomes a
 * NullPointerException.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.ProfileDataSource;
import ru.nornevia.domain.user.usecase.ChangePasswordUseCase;

public final class UseCaseModule_ProvideChangePasswordUseCaseFactory implements Factory<ChangePasswordUseCase> {
  private final UseCaseModule module;

  private final Provider<ProfileDataSource> profileDataSourceProvider;

  public UseCaseModule_ProvideChangePasswordUseCaseFactory(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    this.module = module;
    this.profileDataSourceProvider = profileDataSourceProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    return provideInstance(module, profileDataSourceProvider);
  }

  public static ChangePasswordUseCase provideInstance(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    // The provider is queried on every call, so whether the use case gets a shared or a fresh
    // ProfileDataSource depends on that provider's binding, not on this factory.
    return proxyProvideChangePasswordUseCase(module, profileDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideChangePasswordUseCaseFactory create(UseCaseModule module,
      Provider<ProfileDataSource> profileDataSourceProvider) {
    return new UseCaseModule_ProvideChangePasswordUseCaseFactory(module, profileDataSourceProvider);
  }

  public static ChangePasswordUseCase proxyProvideChangePasswordUseCase(UseCaseModule instance,
      ProfileDataSource profileDataSource) {
    // The module method is called on the given instance, so a null module throws a
    // NullPointerException here rather than at construction.
    return Preconditions.checkNotNull(instance.provideChangePasswordUseCase(profileDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
