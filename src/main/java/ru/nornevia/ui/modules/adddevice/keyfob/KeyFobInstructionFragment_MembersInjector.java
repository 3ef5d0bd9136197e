/*
 * Sets the view-model factory on a KeyFobInstructionFragment through the common ViewModelFragment
 * injector, so this class only holds the provider and resolves it when injection runs.
 */
package ru.nornevia.ui.modules.adddevice.keyfob;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class KeyFobInstructionFragment_MembersInjector implements MembersInjector<KeyFobInstructionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public KeyFobInstructionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<KeyFobInstructionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new KeyFobInstructionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(KeyFobInstructionFragment instance) {
    // The provider is queried on each injection rather than once at construction, so two fragment
    // instances cause two lookups and get whatever the binding supplies at that moment.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
