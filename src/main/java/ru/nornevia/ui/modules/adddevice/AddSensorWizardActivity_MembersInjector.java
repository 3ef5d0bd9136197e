/*
 * Fills the injectable fields of an AddSensorWizardActivity from two Providers held since
 * construction. The class has no setters of its own, so injectMembers only delegates. The fragment
 * DispatchingAndroidInjector is written through BaseActivity_MembersInjector. The
 * ViewModelProvider.Factory is written through ViewModelActivity_MembersInjector, the setter
 * declared for the ViewModelActivity level.
 */
package ru.nornevia.ui.modules.adddevice;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class AddSensorWizardActivity_MembersInjector implements MembersInjector<AddSensorWizardActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddSensorWizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddSensorWizardActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddSensorWizardActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddSensorWizardActivity instance) {
    // The BaseActivity field is set before the ViewModelActivity field. Each provider is asked for
    // exactly one value per injectMembers call, and the values are not kept in this injector.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
