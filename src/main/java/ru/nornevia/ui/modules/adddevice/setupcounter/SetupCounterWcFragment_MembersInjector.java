/*
 * Gives a SetupCounterWcFragment its ViewModelProvider.Factory: injectMembers pulls it from the
 * provider and hands it to ViewModelFragment_MembersInjector.injectViewModelFactory. No
 * Wc-specific member is set; the fragment only receives the shared factory.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SetupCounterWcFragment_MembersInjector
    implements MembersInjector<SetupCounterWcFragment> {
  /**
   * Kept as a Provider so the factory is fetched at injection time, once per fragment instance.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupCounterWcFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetupCounterWcFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupCounterWcFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupCounterWcFragment instance) {
    // No null check here; a null from the provider reaches the helper unchanged.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
