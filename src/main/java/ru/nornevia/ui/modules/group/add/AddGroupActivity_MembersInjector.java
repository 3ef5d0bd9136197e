/*
 * Sets the injected fields of an AddGroupActivity after the activity already exists. The
 * constructor stores two providers, and each injectMembers call asks both providers for a value.
 * It passes those values to the static setters of BaseActivity_MembersInjector and
 * ViewModelActivity_MembersInjector, which assign the activity's fields.
 */
package ru.nornevia.ui.modules.group.add;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class AddGroupActivity_MembersInjector implements MembersInjector<AddGroupActivity> {
  /**
   * Supplies the Fragment injector that the activity uses to inject its own fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddGroupActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddGroupActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddGroupActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(AddGroupActivity instance) {
    // Both providers are queried on every call, so whether two activities share an instance
    // depends on how each binding is scoped, not on this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
