/*
 * Injects the ViewModelProvider.Factory into TuneLiquidLevelFragment: create or the constructor
 * stores a Provider, and injectMembers later pulls one factory from it and forwards it with the
 * fragment to ViewModelFragment_MembersInjector.injectViewModelFactory.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneLiquidLevelFragment_MembersInjector implements MembersInjector<TuneLiquidLevelFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneLiquidLevelFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TuneLiquidLevelFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneLiquidLevelFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneLiquidLevelFragment instance) {
    // get() runs per injection, not at construction, so the provider's binding decides whether
    // fragments share a factory.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
