/*
 * Injects FindNewDevicesFragment by asking its single provider for a ViewModelProvider.Factory and
 * handing it to the ViewModelFragment injector helper, which sets it on the fragment.
 */
package ru.nornevia.ui.modules.adddevice.finddevices;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class FindNewDevicesFragment_MembersInjector implements MembersInjector<FindNewDevicesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FindNewDevicesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FindNewDevicesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FindNewDevicesFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Unlike the activity injector, this sets no dispatching fragment injector. Only the view-model
   * factory is written, fetched again from the provider on each call.
   */
  @Override
  public void injectMembers(FindNewDevicesFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
