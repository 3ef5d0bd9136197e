/*
 * Passes a ViewModelProvider.Factory into TuneSmartHubFragment, taking it from the Provider held
 * since construction and delegating the injection itself to
 * ViewModelFragment_MembersInjector.injectViewModelFactory.
 */
package ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class TuneSmartHubFragment_MembersInjector implements MembersInjector<TuneSmartHubFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public TuneSmartHubFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only stores the provider; nothing is fetched from it until injectMembers.
   */
  public static MembersInjector<TuneSmartHubFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new TuneSmartHubFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TuneSmartHubFragment instance) {
    // One get() per injected fragment, made at injection time.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
