/*
 * Fills the injected fields of a SensorTestFragment: the view-model factory through the view-model
 * fragment's helper and the LocalDataSource through the device fragment's helper. The two
 * providers are kept from construction and read again each time injectMembers runs. create is a
 * static route to the same constructor.
 */
package ru.nornevia.ui.modules.device.testdevice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class SensorTestFragment_MembersInjector implements MembersInjector<SensorTestFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public SensorTestFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<SensorTestFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SensorTestFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  /**
   * Reads each provider once per call and passes the value to the static helper for the type that
   * declares that field, the view-model factory first and the local data source second.
   */
  @Override
  public void injectMembers(SensorTestFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
