/*
 * Sets the injected fields of a GroupGuardSettingsActivity from two providers, one yielding the
 * fragment DispatchingAndroidInjector and one the ViewModelProvider.Factory. A container builds
 * this injector through create or the constructor, then calls injectMembers on each activity. The
 * actual field writes are handed to the static helpers of BaseActivity_MembersInjector and
 * ViewModelActivity_MembersInjector.
 */
package ru.nornevia.ui.modules.group.guardsettings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.BaseActivity_MembersInjector;
import ru.nornevia.ui.common.ViewModelActivity_MembersInjector;

public final class GroupGuardSettingsActivity_MembersInjector implements MembersInjector<GroupGuardSettingsActivity> {
  /**
   * The dependencies are held as providers rather than values, so nothing is resolved until
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GroupGuardSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GroupGuardSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GroupGuardSettingsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GroupGuardSettingsActivity instance) {
    // Each call asks both providers afresh, so every injected activity receives whatever the
    // providers return at that moment.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    ViewModelActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
