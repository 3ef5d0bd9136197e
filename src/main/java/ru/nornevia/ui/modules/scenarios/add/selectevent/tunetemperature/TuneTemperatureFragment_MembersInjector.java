/*
 * Injects TuneTemperatureFragment with a ViewModelProvider.Factory by drawing it from the stored
 * Provider inside injectMembers and forwarding it, with the fragment, to
 * ViewModelFragment_MembersInjector.injectViewModelFactory.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneTemperatureFragment_MembersInjector implements MembersInjector<TuneTemperatureFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneTemperatureFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Equivalent to the constructor; the provider is kept unqueried, so creating the injector builds
   * no factory.
   */
  public static MembersInjector<TuneTemperatureFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneTemperatureFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneTemperatureFragment instance) {
    // A new get() call happens for every fragment injected.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
