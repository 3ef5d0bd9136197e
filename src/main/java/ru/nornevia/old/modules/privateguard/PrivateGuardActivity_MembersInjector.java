/*
 * Fills the injectable fields of a PrivateGuardActivity from a single provider. Its one field goes
 * through the shared base-activity injector, so the activity receives a dispatching injector for
 * its fragments.
 */
package ru.nornevia.old.modules.privateguard;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class PrivateGuardActivity_MembersInjector implements MembersInjector<PrivateGuardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public PrivateGuardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PrivateGuardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new PrivateGuardActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PrivateGuardActivity instance) {
    // The provider is queried again on every injectMembers call, so whether activities share one
    // injector depends on the provider passed to create.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
