/*
 * Fills in a RelayInfoFragment's injected fields after it exists, taking one value from each of
 * two providers and passing it to the static setters of the fragment's parent types. The view
 * model factory is set first, then the local data source. Each injectMembers call asks both
 * providers again, so whether fragments share instances is decided by how the providers are
 * scoped.
 */
package ru.nornevia.ui.modules.device.relay;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class RelayInfoFragment_MembersInjector implements MembersInjector<RelayInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RelayInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<RelayInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RelayInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(RelayInfoFragment instance) {
    // The view model factory is set through the ViewModelFragment helper and the data source
    // through the DeviceFragment helper, so both fields must stay reachable from
    // RelayInfoFragment.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
