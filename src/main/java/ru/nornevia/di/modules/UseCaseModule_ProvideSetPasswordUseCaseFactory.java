/*
 * Builds SetPasswordUseCase from an AccountDataSource via UseCaseModule.provideSetPasswordUseCase.
 * create stores the module and provider. get() resolves the provider through provideInstance and
 * passes the value to the static proxy, which null-checks the module's return. No instance is
 * cached, so each get() calls the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.SetPasswordUseCase;

public final class UseCaseModule_ProvideSetPasswordUseCaseFactory implements Factory<SetPasswordUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  public UseCaseModule_ProvideSetPasswordUseCaseFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public SetPasswordUseCase get() {
    return provideInstance(module, accountDataSourceProvider);
  }

  public static SetPasswordUseCase provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return proxyProvideSetPasswordUseCase(module, accountDataSourceProvider.get());
  }

  /**
   * create resolves nothing, so a failing AccountDataSource provider shows up only on get().
   */
  public static UseCaseModule_ProvideSetPasswordUseCaseFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new UseCaseModule_ProvideSetPasswordUseCaseFactory(module, accountDataSourceProvider);
  }

  public static SetPasswordUseCase proxyProvideSetPasswordUseCase(UseCaseModule instance,
      AccountDataSource accountDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSetPasswordUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
