/*
 * Supplies TuneHtsFragment with a ViewModelProvider.Factory by asking the stored Provider for one
 * during injectMembers and passing it, along with the fragment, to
 * ViewModelFragment_MembersInjector.injectViewModelFactory.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneHtsFragment_MembersInjector implements MembersInjector<TuneHtsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneHtsFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TuneHtsFragment> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneHtsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneHtsFragment instance) {
    // The provider is consulted on every call, so each fragment instance gets whatever the
    // provider yields at that moment.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
