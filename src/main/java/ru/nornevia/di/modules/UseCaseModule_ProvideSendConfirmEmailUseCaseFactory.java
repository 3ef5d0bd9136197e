/*
 * Supplies a SendConfirmEmailUseCase built by UseCaseModule from an AccountDataSource. Each get()
 * resolves the data source through its provider and passes it with the module to the static proxy,
 * which null-checks the module's result before returning it.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.SendConfirmEmailUseCase;

public final class UseCaseModule_ProvideSendConfirmEmailUseCaseFactory
    implements Factory<SendConfirmEmailUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  public UseCaseModule_ProvideSendConfirmEmailUseCaseFactory(
      UseCaseModule module, Provider<AccountDataSource> accountDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public SendConfirmEmailUseCase get() {
    // No result is kept between calls, so each get() asks the module to build the use case again.
    return provideInstance(module, accountDataSourceProvider);
  }

  public static SendConfirmEmailUseCase provideInstance(
      UseCaseModule module, Provider<AccountDataSource> accountDataSourceProvider) {
    return proxyProvideSendConfirmEmailUseCase(module, accountDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSendConfirmEmailUseCaseFactory create(
      UseCaseModule module, Provider<AccountDataSource> accountDataSourceProvider) {
    return new UseCaseModule_ProvideSendConfirmEmailUseCaseFactory(module, accountDataSourceProvider);
  }

  /**
   * Takes an AccountDataSource that is already resolved rather than a provider, then null-checks
   * the module's result and uses this message on failure.
   */
  public static SendConfirmEmailUseCase proxyProvideSendConfirmEmailUseCase(
      UseCaseModule instance, AccountDataSource accountDataSource) {
    return Preconditions.checkNotNull(
        instance.provideSendConfirmEmailUseCase(accountDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
