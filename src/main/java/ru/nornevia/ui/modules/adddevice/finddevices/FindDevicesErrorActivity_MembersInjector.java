/*
 * Fills the injected members of FindDevicesErrorActivity. It takes a value from each of its two
 * providers and hands each write to the static helper of another members injector. The dispatching
 * fragment injector goes through the BaseActivity helper and the view-model factory through the
 * ViewModelActivity helper, so members declared above the activity itself get set.
 */
package ru.nornevia.ui.modules.adddevice.finddevices;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class FindDevicesErrorActivity_MembersInjector implements MembersInjector<FindDevicesErrorActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FindDevicesErrorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FindDevicesErrorActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FindDevicesErrorActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * The providers are queried on every call, so each injected activity gets whatever they return
   * at that moment. The BaseActivity step runs before the view-model factory step.
   */
  @Override
  public void injectMembers(FindDevicesErrorActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
