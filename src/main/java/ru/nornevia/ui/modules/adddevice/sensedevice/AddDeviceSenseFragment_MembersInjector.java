/*
 * Injects an AddDeviceSenseFragment with a ViewModelProvider.Factory taken from the stored
 * provider. The assignment itself is left to ViewModelFragment_MembersInjector, so this class only
 * resolves and forwards the one dependency.
 */
package ru.nornevia.ui.modules.adddevice.sensedevice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class AddDeviceSenseFragment_MembersInjector implements MembersInjector<AddDeviceSenseFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddDeviceSenseFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers don't depend on this concrete class.
   */
  public static MembersInjector<AddDeviceSenseFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddDeviceSenseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddDeviceSenseFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
