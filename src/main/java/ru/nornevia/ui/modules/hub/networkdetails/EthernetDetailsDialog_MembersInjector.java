/*
 * Fills the viewModelFactory field of an EthernetDetailsDialog from a Provider of
 * ViewModelProvider.Factory. The Provider is kept from construction. Each injectMembers call asks
 * it for a factory and passes the result to the static injectViewModelFactory, which writes the
 * field directly.
 */
package ru.nornevia.ui.modules.hub.networkdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EthernetDetailsDialog_MembersInjector implements MembersInjector<EthernetDetailsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public EthernetDetailsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EthernetDetailsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new EthernetDetailsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EthernetDetailsDialog instance) {
    // get() is called on every injection, so whether dialogs share one factory depends on how the
    // Provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(EthernetDetailsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
