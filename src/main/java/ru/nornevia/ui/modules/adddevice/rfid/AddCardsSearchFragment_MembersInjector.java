/*
 * Assigns an AppViewModelFactory directly to the viewModelFactory field of an
 * AddCardsSearchFragment instead of going through a shared base-class injector. injectMembers
 * resolves the provider and calls the static injectViewModelFactory, which other code can also
 * call with a factory it already holds.
 */
package ru.nornevia.ui.modules.adddevice.rfid;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.AppViewModelFactory;

public final class AddCardsSearchFragment_MembersInjector implements MembersInjector<AddCardsSearchFragment> {
  private final Provider<AppViewModelFactory> viewModelFactoryProvider;

  public AddCardsSearchFragment_MembersInjector(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddCardsSearchFragment> create(
      Provider<AppViewModelFactory> viewModelFactoryProvider) {
    return new AddCardsSearchFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddCardsSearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AddCardsSearchFragment instance,
      AppViewModelFactory viewModelFactory) {
    // Writes the field directly from this class, so the field cannot be private and must stay
    // visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
