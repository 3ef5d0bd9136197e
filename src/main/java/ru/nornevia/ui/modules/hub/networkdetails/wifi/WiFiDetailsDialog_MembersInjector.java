package ru.nornevia.ui.modules.hub.networkdetails.wifi;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiDetailsDialog_MembersInjector implements MembersInjector<WiFiDetailsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public WiFiDetailsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WiFiDetailsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new WiFiDetailsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WiFiDetailsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WiFiDetailsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
