/*
 * Injects the two members of a SelectDeviceFragment. injectMembers resolves a
 * ViewModelProvider.Factory and a LocalDataSource from the stored providers. It hands the factory
 * to the shared ViewModelFragment_MembersInjector helper and assigns the data source itself
 * through injectLocalDataSource.
 */
package ru.nornevia.ui.modules.adddevice.selectdevice;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class SelectDeviceFragment_MembersInjector implements MembersInjector<SelectDeviceFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public SelectDeviceFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<SelectDeviceFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SelectDeviceFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(SelectDeviceFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the view model factory is set. Both providers are resolved again on each call.
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static void injectLocalDataSource(SelectDeviceFragment instance,
      LocalDataSource localDataSource) {
    // This is a direct field write, so localDataSource must stay visible to this package; making
    // it private would stop this line from compiling.
    instance.localDataSource = localDataSource;
  }
}
