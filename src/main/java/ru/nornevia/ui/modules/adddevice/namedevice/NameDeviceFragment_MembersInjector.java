/*
 * Injects the ViewModelProvider.Factory into a NameDeviceFragment, reusing the ViewModelFragment
 * injector that does the assignment. The provider is kept unresolved and is queried only inside
 * injectMembers.
 */
package ru.nornevia.ui.modules.adddevice.namedevice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class NameDeviceFragment_MembersInjector implements MembersInjector<NameDeviceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NameDeviceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NameDeviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NameDeviceFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NameDeviceFragment instance) {
    // The provider is asked on every call, so injecting two fragments performs two separate
    // lookups.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
