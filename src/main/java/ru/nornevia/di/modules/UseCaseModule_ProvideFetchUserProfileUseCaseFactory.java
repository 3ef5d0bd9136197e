/*
 * Supplies a FetchUserProfileUseCase for injection, with UseCaseModule building it from an
 * AccountDataSource. The instance get() goes through the static provideInstance, which resolves
 * the provider, and on to the static proxy method, which calls the module. create and the
 * constructor only store the module and provider.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase;

public final class UseCaseModule_ProvideFetchUserProfileUseCaseFactory implements Factory<FetchUserProfileUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  public UseCaseModule_ProvideFetchUserProfileUseCaseFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public FetchUserProfileUseCase get() {
    return provideInstance(module, accountDataSourceProvider);
  }

  public static FetchUserProfileUseCase provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    // No instance is cached, so each call returns whatever the module yields for a newly resolved
    // AccountDataSource.
    return proxyProvideFetchUserProfileUseCase(module, accountDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideFetchUserProfileUseCaseFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new UseCaseModule_ProvideFetchUserProfileUseCaseFactory(module, accountDataSourceProvider);
  }

  public static FetchUserProfileUseCase proxyProvideFetchUserProfileUseCase(UseCaseModule instance,
      AccountDataSource accountDataSource) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFetchUserProfileUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
