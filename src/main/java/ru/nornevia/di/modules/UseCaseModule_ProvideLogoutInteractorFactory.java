/*
 * Produces a LogoutInteractor from an AccountDataSource, an HlsCameraDataSource and a
 * LocalDataSource, each taken from its own provider and passed to
 * UseCaseModule.provideLogoutInteractor. get() delegates to provideInstance, which resolves the
 * providers in that order. It then forwards the values to proxyProvideLogoutInteractor, where the
 * module is called and a null result is rejected. No instance is kept, so every get() resolves all
 * three providers and calls the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.cameras.hls.datasource.HlsCameraDataSource;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.user.datasource.AccountDataSource;
import ru.nornevia.domain.user.usecase.LogoutInteractor;

public final class UseCaseModule_ProvideLogoutInteractorFactory implements Factory<LogoutInteractor> {
  private final UseCaseModule module;

  private final Provider<AccountDataSource> accountDataSourceProvider;

  /**
   * Supplies the HlsCameraDataSource that goes to the module as its second argument.
   */
  private final Provider<HlsCameraDataSource> videoDataSourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Keeps the module and all three providers as passed in; none is invoked or null-checked until
   * get().
   */
  public UseCaseModule_ProvideLogoutInteractorFactory(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HlsCameraDataSource> videoDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.module = module;
    this.accountDataSourceProvider = accountDataSourceProvider;
    this.videoDataSourceProvider = videoDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public LogoutInteractor get() {
    return provideInstance(module, accountDataSourceProvider, videoDataSourceProvider, localDataSourceProvider);
  }

  public static LogoutInteractor provideInstance(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HlsCameraDataSource> videoDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // Arguments are evaluated left to right, so the account, then the HLS camera, then the local
    // data source are resolved. If any provider throws, the later ones are not queried and the
    // module is not called.
    return proxyProvideLogoutInteractor(module, accountDataSourceProvider.get(), videoDataSourceProvider.get(), localDataSourceProvider.get());
  }

  public static UseCaseModule_ProvideLogoutInteractorFactory create(UseCaseModule module,
      Provider<AccountDataSource> accountDataSourceProvider,
      Provider<HlsCameraDataSource> videoDataSourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UseCaseModule_ProvideLogoutInteractorFactory(module, accountDataSourceProvider, videoDataSourceProvider, localDataSourceProvider);
  }

  public static LogoutInteractor proxyProvideLogoutInteractor(UseCaseModule module,
      AccountDataSource accountDataSource, HlsCameraDataSource hlsCameraDataSource,
      LocalDataSource localDataSource) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(module.provideLogoutInteractor(accountDataSource, hlsCameraDataSource, localDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
