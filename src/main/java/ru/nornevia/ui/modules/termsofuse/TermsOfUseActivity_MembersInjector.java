/*
 * Injects a TermsOfUseActivity with its fragment injector and a LocalDataSource, each taken from
 * its own provider on every injectMembers call. The inherited field is set through the base
 * activity's static helper. The local data source field is assigned directly by
 * injectLocalDataSource.
 */
package ru.nornevia.ui.modules.termsofuse;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class TermsOfUseActivity_MembersInjector implements MembersInjector<TermsOfUseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public TermsOfUseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<TermsOfUseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new TermsOfUseActivity_MembersInjector(dispatchingAndroidInjectorProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(TermsOfUseActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The base-class field is filled first, then the one declared on this activity; both providers
    // are queried anew for each instance.
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so TermsOfUseActivity.localDataSource must stay non-private and
   * visible from this package. Static, so it can also be called on its own with an already
   * resolved LocalDataSource.
   */
  public static void injectLocalDataSource(TermsOfUseActivity instance,
      LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
