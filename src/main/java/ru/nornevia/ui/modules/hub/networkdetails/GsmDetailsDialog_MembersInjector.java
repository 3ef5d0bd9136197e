package ru.nornevia.ui.modules.hub.networkdetails;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GsmDetailsDialog_MembersInjector implements MembersInjector<GsmDetailsDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public GsmDetailsDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<GsmDetailsDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new GsmDetailsDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(GsmDetailsDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(GsmDetailsDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The value is assigned as given, so a null factory would be stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
