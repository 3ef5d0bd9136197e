/*
 * Gives a TestDetectionZoneDialog its ViewModelProvider.Factory by calling the shared
 * ViewModelDialog injector helper, asking the provider once per injectMembers call.
 */
package ru.nornevia.ui.modules.device.msinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelDialog_MembersInjector;

public final class TestDetectionZoneDialog_MembersInjector implements MembersInjector<TestDetectionZoneDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TestDetectionZoneDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TestDetectionZoneDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TestDetectionZoneDialog_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only one field is set here; calling injectMembers again replaces the factory with a new get()
   * result.
   */
  @Override
  public void injectMembers(TestDetectionZoneDialog instance) {
    ViewModelDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
