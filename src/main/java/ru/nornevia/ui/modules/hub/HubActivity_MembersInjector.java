/*
 * Sets up a HubActivity's members by passing it a fragment-dispatching injector. The provider is
 * stored when the object is built and is only asked for a value when injectMembers runs, so each
 * injection uses whatever instance the provider returns at that moment.
 */
package ru.nornevia.ui.modules.hub;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;

public final class HubActivity_MembersInjector implements MembersInjector<HubActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HubActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HubActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HubActivity instance) {
    // Calls the base activity injector's static setter instead of assigning a field here, so any
    // change to that setter also changes how HubActivity is injected.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
