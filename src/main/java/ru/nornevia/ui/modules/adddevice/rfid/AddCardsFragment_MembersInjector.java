/*
 * Delivers the view-model factory to an AddCardsFragment by passing it to the ViewModelFragment
 * injector, which owns the field write. Only the provider is stored, and it is resolved once per
 * injectMembers call.
 */
package ru.nornevia.ui.modules.adddevice.rfid;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class AddCardsFragment_MembersInjector implements MembersInjector<AddCardsFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddCardsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCardsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddCardsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCardsFragment instance) {
    // Uses the general ViewModelProvider.Factory type, unlike AddCardsSearchFragment, which
    // receives an AppViewModelFactory written directly to its own field.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
