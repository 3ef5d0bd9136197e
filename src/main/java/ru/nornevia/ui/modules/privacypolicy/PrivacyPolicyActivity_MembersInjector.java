/*
 * Fills PrivacyPolicyActivity's injected fields from two providers: the fragment dispatching
 * injector is set through the BaseActivity helper, and the local data source is set by this
 * class's own static helper. The constructor and create only store the providers. Nothing is
 * resolved until injectMembers runs, and then each provider's get() is called once per call.
 */
package ru.nornevia.ui.modules.privacypolicy;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public PrivacyPolicyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<PrivacyPolicyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new PrivacyPolicyActivity_MembersInjector(dispatchingAndroidInjectorProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    // The field handled by the BaseActivity helper is set first and the activity's own field
    // second, so both are filled before injectMembers returns.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static so that other code can set this one field without building an injector.
   */
  public static void injectLocalDataSource(PrivacyPolicyActivity instance,
      LocalDataSource localDataSource) {
    // This is a plain field write, so localDataSource must be reachable from this package and
    // cannot be private.
    instance.localDataSource = localDataSource;
  }
}
