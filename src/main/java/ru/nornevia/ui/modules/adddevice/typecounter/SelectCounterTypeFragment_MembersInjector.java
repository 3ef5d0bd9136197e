/*
 * Gives a SelectCounterTypeFragment its ViewModelProvider.Factory by passing the provider's value
 * to ViewModelFragment_MembersInjector.injectViewModelFactory on each injectMembers call. The
 * fragment receives only this shared factory, the same one the setup-counter fragment injectors
 * hand over.
 */
package ru.nornevia.ui.modules.adddevice.typecounter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SelectCounterTypeFragment_MembersInjector
    implements MembersInjector<SelectCounterTypeFragment> {
  /**
   * Resolved lazily in injectMembers, so constructing this injector does not yet create a factory.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SelectCounterTypeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectCounterTypeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SelectCounterTypeFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectCounterTypeFragment instance) {
    // The provider's result goes to the helper as is, with no null check at this step.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
