/*
 * Fills an existing HtsInfoFragment with two dependencies through Dagger's MembersInjector
 * contract. injectMembers pulls a ViewModelProvider.Factory and a LocalDataSource from the stored
 * providers and hands each to a static helper of a different injector class. The providers are
 * kept instead of their values, so each injectMembers call asks them again.
 */
package ru.nornevia.ui.modules.device.hts;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class HtsInfoFragment_MembersInjector implements MembersInjector<HtsInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public HtsInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<HtsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new HtsInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(HtsInfoFragment instance) {
    // The view model factory is passed in before the local data source, and each provider's get()
    // is called once per injectMembers call, at the moment of injection.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
