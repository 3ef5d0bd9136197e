/*
 * Fills a LoginActivity's three injectable fields by direct assignment. injectMembers pulls one
 * value from each stored provider, while the static inject methods let a caller such as
 * DaggerLoginComponent supply the values itself.
 */
package ru.nornevia.old.modules.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.old.common.StelsResourceProvider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ILoginPresenter> presenterProvider;

  private final Provider<StelsResourceProvider> stelsResourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * The providers are stored but not called; nothing is fetched until injectMembers runs.
   */
  public LoginActivity_MembersInjector(Provider<ILoginPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.stelsResourceProvider = stelsResourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ILoginPresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new LoginActivity_MembersInjector(presenterProvider, stelsResourceProvider, localDataSourceProvider);
  }

  /**
   * Calls each provider once per call, presenter first; if a provider throws, the fields after it
   * are left unchanged.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectStelsResourceProvider(instance, stelsResourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * These are plain field writes with no null check, so whatever value is passed, null included,
   * is stored; the target fields must be visible within this package.
   */
  public static void injectPresenter(LoginActivity instance,
      ILoginPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStelsResourceProvider(LoginActivity instance,
      StelsResourceProvider stelsResourceProvider) {
    instance.stelsResourceProvider = stelsResourceProvider;
  }

  public static void injectLocalDataSource(LoginActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
