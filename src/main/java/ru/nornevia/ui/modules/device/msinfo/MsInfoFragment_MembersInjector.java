/*
 * Fills the injectable fields of an already created MsInfoFragment: a ViewModelProvider.Factory
 * through the ViewModelFragment injector helper and a LocalDataSource through the DeviceFragment
 * helper. Both providers are stored when the injector is built and asked for a value again on
 * every injectMembers call.
 */
package ru.nornevia.ui.modules.device.msinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class MsInfoFragment_MembersInjector implements MembersInjector<MsInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public MsInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<MsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new MsInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  /**
   * Writes the view model factory before the local data source. Each get() happens here, so if the
   * second provider throws, the fragment is left with only its view model factory set.
   */
  @Override
  public void injectMembers(MsInfoFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
