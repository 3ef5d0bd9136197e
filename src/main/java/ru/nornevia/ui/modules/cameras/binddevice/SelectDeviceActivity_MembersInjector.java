/*
 * Fills the injectable members of a SelectDeviceActivity from two providers: a
 * fragment-dispatching injector and a view model factory. create and the constructor only store
 * the providers. Nothing is resolved until injectMembers runs, which calls get() on each provider
 * at that moment and passes the results to the shared activity injector helpers.
 */
package ru.nornevia.ui.modules.cameras.binddevice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class SelectDeviceActivity_MembersInjector implements MembersInjector<SelectDeviceActivity> {
  /**
   * Kept as a provider rather than a value, so each injectMembers call asks it for a result anew.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectDeviceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectDeviceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectDeviceActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(SelectDeviceActivity instance) {
    // Both members are set through static helpers of the common activity injectors instead of
    // direct field writes. The dispatching injector goes first, then the view model factory.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
