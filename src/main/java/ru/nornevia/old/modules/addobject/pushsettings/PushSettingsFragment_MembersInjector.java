/*
 * Fills the presenter and localDataSource fields of a PushSettingsFragment. injectMembers takes
 * one value from each stored provider. The static inject methods let a caller such as
 * DaggerPushSettingsComponent pass values directly, without building this injector.
 */
package ru.nornevia.old.modules.addobject.pushsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PushSettingsFragment_MembersInjector implements MembersInjector<PushSettingsFragment> {
  private final Provider<IPushSettingsPresenter> presenterProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public PushSettingsFragment_MembersInjector(
      Provider<IPushSettingsPresenter> presenterProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<PushSettingsFragment> create(
      Provider<IPushSettingsPresenter> presenterProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new PushSettingsFragment_MembersInjector(presenterProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(PushSettingsFragment instance) {
    // Each get() may build a fresh object unless the provider caches. The presenter is assigned
    // before the local data source, so a failure in the second provider leaves the presenter
    // already set.
    injectPresenter(instance, presenterProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static void injectPresenter(
      PushSettingsFragment instance, IPushSettingsPresenter presenter) {
    // Plain field write, which works only because the field is reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectLocalDataSource(
      PushSettingsFragment instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
