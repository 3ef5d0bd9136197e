/*
 * Provides a PercentPicker with its ViewModelProvider.Factory, which is written directly into the
 * picker's viewModelFactory field. injectMembers asks the stored provider for one factory per call
 * and passes it to the static helper.
 */
package ru.nornevia.ui.modules.device.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PercentPicker_MembersInjector implements MembersInjector<PercentPicker> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PercentPicker_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PercentPicker> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PercentPicker_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PercentPicker instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct assignment to a package-visible field that overwrites any earlier value. It can be used
   * without an injector instance.
   */
  public static void injectViewModelFactory(PercentPicker instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
