/*
 * Hands TuneEventFragment the ViewModelProvider.Factory it needs: the Provider kept from
 * construction is queried inside injectMembers, and its result is passed with the fragment to
 * ViewModelFragment_MembersInjector.injectViewModelFactory.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneEventFragment_MembersInjector implements MembersInjector<TuneEventFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneEventFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Wraps the provider without calling get(), so no factory is obtained until injectMembers runs.
   */
  public static MembersInjector<TuneEventFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneEventFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneEventFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
