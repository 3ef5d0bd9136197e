/*
 * Fills an already constructed StatisticsStartFragment with the ViewModelProvider.Factory it
 * needs. The factory comes from a Dagger Provider when injection runs, not when this injector is
 * built.
 */
package ru.nornevia.ui.modules.statistics.start;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class StatisticsStartFragment_MembersInjector implements MembersInjector<StatisticsStartFragment> {
  /**
   * Kept as a Provider so the factory is requested only when injectMembers runs, not when this
   * injector is created.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public StatisticsStartFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StatisticsStartFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new StatisticsStartFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(StatisticsStartFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
