package ru.nornevia.ui.modules.scenarios.add.selectevent;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

/**
 * Sets the view-model factory on a SelectEventFragment through the ViewModelFragment helper. The
 * provider is kept from construction and only queried inside injectMembers, so the fragment gets
 * the factory available at injection time.
 */
public final class SelectEventFragment_MembersInjector
    implements MembersInjector<SelectEventFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectEventFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectEventFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Just wraps the provider; nothing is resolved until injectMembers is called.
    return new SelectEventFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectEventFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
