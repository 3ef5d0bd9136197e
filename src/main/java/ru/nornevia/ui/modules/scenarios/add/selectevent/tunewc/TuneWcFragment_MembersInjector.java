/*
 * Fills the injectable members of a TuneWcFragment once the fragment exists. The injector holds
 * the provider, and each injectMembers call asks it for a ViewModelProvider.Factory and passes the
 * result to the static ViewModelFragment_MembersInjector setter.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneWcFragment_MembersInjector implements MembersInjector<TuneWcFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneWcFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TuneWcFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneWcFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneWcFragment instance) {
    // Delegates to the same static setter that AddScenarioByTapFragment_MembersInjector calls, so
    // the field is set in one place for both fragments.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
