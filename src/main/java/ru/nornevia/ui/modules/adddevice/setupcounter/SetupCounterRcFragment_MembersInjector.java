/*
 * Gives a SetupCounterRcFragment its ViewModelProvider.Factory by passing it, on each
 * injectMembers call, to ViewModelFragment_MembersInjector.injectViewModelFactory. Nothing
 * specific to this fragment is injected, only the factory it shares with the other fragments in
 * this package.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SetupCounterRcFragment_MembersInjector
    implements MembersInjector<SetupCounterRcFragment> {
  /**
   * Resolved in injectMembers rather than in the constructor, so each fragment instance triggers
   * its own lookup.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupCounterRcFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupCounterRcFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupCounterRcFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupCounterRcFragment instance) {
    // Whatever the provider returns is handed to the helper unchanged, with no null check here.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
