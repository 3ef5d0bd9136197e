/*
 * Gives TuneSmartSocketFragment its ViewModelProvider.Factory: injectMembers asks the stored
 * Provider for a factory and hands it, with the fragment, to
 * ViewModelFragment_MembersInjector.injectViewModelFactory, so this class adds no setter logic of
 * its own.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneSmartSocketFragment_MembersInjector implements MembersInjector<TuneSmartSocketFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneSmartSocketFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TuneSmartSocketFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneSmartSocketFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneSmartSocketFragment instance) {
    // Because get() is called here rather than in the constructor, each injection receives the
    // provider's current result.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
