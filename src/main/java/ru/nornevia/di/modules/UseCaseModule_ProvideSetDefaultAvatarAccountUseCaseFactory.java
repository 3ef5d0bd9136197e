/*
 * Builds SetDefaultAvatarAccountUseCase from three data sources: AccountDataSource, UserDataSource
 * and LocalDataSource. The factory stores the module and one provider per source. get() forwards
 * them to provideInstance, which resolves all three and passes the values to the static proxy. The
 * proxy calls UseCaseModule.provideSetDefaultAvatarAccountUseCase and null-checks the result. Each
 * get() resolves every provider afresh and calls the module again, because no instance is
 * retained. The parameter order is account, user, local in every method and must match the module
 * method's signature.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.usecase.SetDefaultAvatarAccountUseCase;

public final class UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory implements Factory<SetDefaultAvatarAccountUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  /**
   * LocalDataSource comes from the domain.local package, unlike the two user-package sources, but
   * it is injected the same way.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SetDefaultAvatarAccountUseCase get() {
    return provideInstance(module, accountDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
  }

  public static SetDefaultAvatarAccountUseCase provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Java evaluates arguments left to right, so the providers are asked in the order account,
    // user, local. If one throws, the later providers are not asked and the module method is not
    // called.
    return proxyProvideSetDefaultAvatarAccountUseCase(module, accountDataSourceProvider.get(), userDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UseCaseModule_ProvideSetDefaultAvatarAccountUseCaseFactory(module, accountDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
  }

  /**
   * Because the proxy takes already-resolved values, reordering these parameters would silently
   * swap nothing only because the three types differ; the compiler would catch a mismatch.
   */
  public static SetDefaultAvatarAccountUseCase proxyProvideSetDefaultAvatarAccountUseCase(UseCaseModule instance,
      AccountDataSource accountDataSource, UserDataSource userDataSource,
      LocalDataSource localDataSource) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of returning the null.
    return Preconditions.checkNotNull(instance.provideSetDefaultAvatarAccountUseCase(accountDataSource, userDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
