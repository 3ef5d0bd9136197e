/*
 * Fills the injectable members of a DateSelectActivity: a DispatchingAndroidInjector for fragments
 * and a ViewModelProvider.Factory. The providers are captured at construction. injectMembers
 * resolves each one and passes it to the static setter of BaseActivity_MembersInjector or of
 * ViewModelActivity_MembersInjector. The activity can then have its fragments injected and can
 * create view models.
 */
package ru.nornevia.ui.modules.scenarios.dateselect;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class DateSelectActivity_MembersInjector
    implements MembersInjector<DateSelectActivity> {
  /**
   * This dispatcher looks up a fragment's class in the class-keyed map of injector factories,
   * which is the map the ScenariosUiModule_Contribute modules add their fragment builders to.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DateSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DateSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DateSelectActivity_MembersInjector(
        dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DateSelectActivity instance) {
    // Both providers are queried on every call, and this injector keeps no resolved values of its
    // own.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
