/*
 * Fills the two injected members of a TemperatureInfoFragment that already exists: the view-model
 * factory and the local data source. The constructor or create stores one provider for each, and
 * injectMembers then takes a value from each provider and hands it to the ViewModelFragment and
 * DeviceFragment injector helpers, so the fragment must be built before injectMembers runs.
 */
package ru.nornevia.ui.modules.device.temperature;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class TemperatureInfoFragment_MembersInjector implements MembersInjector<TemperatureInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public TemperatureInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<TemperatureInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new TemperatureInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(TemperatureInfoFragment instance) {
    // Each call asks the providers afresh, so whether the fragment gets a shared object or a new
    // one depends on how each provider is bound.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
