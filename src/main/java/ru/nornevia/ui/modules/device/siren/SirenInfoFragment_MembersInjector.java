/*
 * Fills the two injectable members of an existing SirenInfoFragment: a ViewModelProvider.Factory,
 * written through the ViewModelFragment injector, and a LocalDataSource, written through the
 * DeviceFragment injector. Each value is pulled from its Provider on every injectMembers call.
 */
package ru.nornevia.ui.modules.device.siren;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class SirenInfoFragment_MembersInjector implements MembersInjector<SirenInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public SirenInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<SirenInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SirenInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(SirenInfoFragment instance) {
    // The view model factory is assigned before the data source. Each Provider.get() runs at
    // injection time, so whether fragments share an instance depends on how the binding behind the
    // Provider is scoped.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
