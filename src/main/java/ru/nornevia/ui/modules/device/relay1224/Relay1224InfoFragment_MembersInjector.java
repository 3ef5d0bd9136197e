/*
 * Sets the two injected dependencies of a Relay1224InfoFragment that already exists, taking one
 * value from each stored provider per call. The view-model factory goes in through the
 * ViewModelFragment injector and the local data source through the DeviceFragment injector, so the
 * fields being written sit at those types' injection points rather than in this class.
 */
package ru.nornevia.ui.modules.device.relay1224;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class Relay1224InfoFragment_MembersInjector implements MembersInjector<Relay1224InfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public Relay1224InfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<Relay1224InfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new Relay1224InfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(Relay1224InfoFragment instance) {
    // Providers are read only here, so each injectMembers call receives whatever the bindings
    // yield at that moment.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
