/*
 * Supplies a ConfirmPhoneNumberUseCase by taking an AccountDataSource from its provider and giving
 * it to UseCaseModule.provideConfirmPhoneNumberUseCase. The chain runs from get to provideInstance
 * to the proxy method. Only the last step touches the module and checks that its result is not
 * null. No result is kept, so repeated get calls each ask the provider and the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase;

public final class UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory implements Factory<ConfirmPhoneNumberUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  public UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
  }

  @Override
  public ConfirmPhoneNumberUseCase get() {
    return provideInstance(module, accountDataSourceProvider);
  }

  public static ConfirmPhoneNumberUseCase provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    // The account data source is resolved on every call; whether it is one shared object depends
    // on its provider.
    return proxyProvideConfirmPhoneNumberUseCase(module, accountDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider) {
    return new UseCaseModule_ProvideConfirmPhoneNumberUseCaseFactory(module, accountDataSourceProvider);
  }

  public static ConfirmPhoneNumberUseCase proxyProvideConfirmPhoneNumberUseCase(UseCaseModule instance,
      AccountDataSource accountDataSource) {
    // Usable directly by code that already has an AccountDataSource; a null result still raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideConfirmPhoneNumberUseCase(accountDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
