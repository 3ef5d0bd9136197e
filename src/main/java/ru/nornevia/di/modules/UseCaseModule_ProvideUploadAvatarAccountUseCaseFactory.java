/*
 * Produces an UploadAvatarAccountUseCase for Dagger from three dependencies: an AccountDataSource,
 * a UserDataSource and a LocalDataSource, each taken from its own provider. get() passes the
 * stored module and providers to provideInstance. That method resolves each provider once per call
 * and forwards the instances to the proxy method, which calls
 * UseCaseModule.provideUploadAvatarAccountUseCase and refuses a null result. No instance is kept
 * between calls.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.datasource.UserDataSource;
import ru.nornevia.domain.user.usecase.UploadAvatarAccountUseCase;

public final class UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory implements Factory<UploadAvatarAccountUseCase> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  private final Provider<UserDataSource> userDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Keeps the providers themselves rather than their values, so resolution is deferred to each
   * get() call.
   */
  public UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.userDataSourceProvider = userDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public UploadAvatarAccountUseCase get() {
    return provideInstance(module, accountDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
  }

  public static UploadAvatarAccountUseCase provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Arguments resolve in order: account, then user, then local data source. An exception from
    // any provider aborts the call before later providers or the module method run.
    return proxyProvideUploadAvatarAccountUseCase(module, accountDataSourceProvider.get(), userDataSourceProvider.get(), localDataSourceProvider.get());
  }

  /**
   * Static creation hook, equivalent to the constructor, for wiring code that receives a factory
   * rather than building one.
   */
  public static UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<UserDataSource> userDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UseCaseModule_ProvideUploadAvatarAccountUseCaseFactory(module, accountDataSourceProvider, userDataSourceProvider, localDataSourceProvider);
  }

  public static UploadAvatarAccountUseCase proxyProvideUploadAvatarAccountUseCase(
      UseCaseModule instance, AccountDataSource accountDataSource, UserDataSource userDataSource,
      LocalDataSource localDataSource) {
    // checkNotNull turns a null from the module into a NullPointerException with this message, so
    // every path that returns a value returns a non-null use case.
    return Preconditions.checkNotNull(instance.provideUploadAvatarAccountUseCase(accountDataSource, userDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
