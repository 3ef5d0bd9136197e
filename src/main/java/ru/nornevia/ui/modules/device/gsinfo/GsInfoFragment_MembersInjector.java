/*
 * Sets the two injected members of an existing GsInfoFragment, a ViewModelProvider.Factory and the
 * local data source, each taken from its Dagger Provider when injectMembers runs.
 */
package ru.nornevia.ui.modules.device.gsinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class GsInfoFragment_MembersInjector implements MembersInjector<GsInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public GsInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<GsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new GsInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(GsInfoFragment instance) {
    // The factory goes through ViewModelFragment_MembersInjector and the data source through
    // DeviceFragment_MembersInjector; get() is called anew on every injection, so reusing this
    // injector across fragments shares objects only as far as each binding's scope does.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
