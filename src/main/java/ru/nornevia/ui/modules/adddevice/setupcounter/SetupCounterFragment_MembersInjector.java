/*
 * Gives a SetupCounterFragment, for any SetupCounterFragmentViewModel subtype T, its
 * ViewModelProvider.Factory. It sets no field itself: injectMembers passes the factory to
 * ViewModelFragment_MembersInjector.injectViewModelFactory, the same helper the Rc, Wc and
 * type-selection fragment injectors use.
 */
package ru.nornevia.ui.modules.adddevice.setupcounter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SetupCounterFragment_MembersInjector<T extends SetupCounterFragmentViewModel>
    implements MembersInjector<SetupCounterFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetupCounterFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Type parameter lets callers choose T; the same provider works for every T because injection
   * never touches the view model type.
   */
  public static <T extends SetupCounterFragmentViewModel> MembersInjector<SetupCounterFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetupCounterFragment_MembersInjector<T>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetupCounterFragment<T> instance) {
    // A fresh get() per fragment instance, so a recreated fragment is injected again.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
