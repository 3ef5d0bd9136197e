/*
 * Gives a ChangeManagementTargetFragment its ViewModelProvider.Factory by assigning the fragment's
 * viewModelFactory field directly. injectMembers takes one factory from the stored provider and
 * passes it to the static helper.
 */
package ru.nornevia.ui.modules.device.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeManagementTargetFragment_MembersInjector implements MembersInjector<ChangeManagementTargetFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeManagementTargetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeManagementTargetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeManagementTargetFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeManagementTargetFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment, so the field must be visible in this package. Any earlier value is
   * overwritten, null included.
   */
  public static void injectViewModelFactory(ChangeManagementTargetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
