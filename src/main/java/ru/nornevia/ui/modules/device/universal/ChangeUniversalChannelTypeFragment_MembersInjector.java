/*
 * Fills the view-model factory field of a ChangeUniversalChannelTypeFragment for Dagger. create
 * wraps a provider, and injectMembers pulls one factory from it and hands it to the static setter.
 */
package ru.nornevia.ui.modules.device.universal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeUniversalChannelTypeFragment_MembersInjector implements MembersInjector<ChangeUniversalChannelTypeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangeUniversalChannelTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ChangeUniversalChannelTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangeUniversalChannelTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangeUniversalChannelTypeFragment instance) {
    // The provider is queried on every call, so each injected fragment gets whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChangeUniversalChannelTypeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly from another class, so it must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
