/*
 * Supplies a DeleteAccountUseCase by taking an AccountDataSource from its provider and handing it
 * to UseCaseModule.provideDeleteAccountUseCase. get calls provideInstance, which resolves the
 * provider and passes the value to the proxy method. The proxy method makes the module call and
 * applies the non-null check. Every get repeats these steps, since the factory keeps no instance.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.DeleteAccountUseCase;

public final class UseCaseModule_ProvideDeleteAccountUseCaseFactory implements Factory<DeleteAccountUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  public UseCaseModule_ProvideDeleteAccountUseCaseFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    return provideInstance(module, accountDataSourceProvider);
  }

  public static DeleteAccountUseCase provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    // The provider is queried on every call, never in the constructor.
    return proxyProvideDeleteAccountUseCase(module, accountDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideDeleteAccountUseCaseFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    // Static equivalent of the constructor with the same two arguments.
    return new UseCaseModule_ProvideDeleteAccountUseCaseFactory(module, accountDataSourceProvider);
  }

  public static DeleteAccountUseCase proxyProvideDeleteAccountUseCase(UseCaseModule instance,
      AccountDataSource accountDataSource) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideDeleteAccountUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
