/*
 * Fills the two injectable members of a LightControllerFragment that already exists: its
 * ViewModelProvider.Factory and its LocalDataSource. The providers are stored when the injector is
 * built. Each injectMembers call asks both providers for a value again. The actual assignment is
 * handed to the static helpers of the ViewModelFragment and DeviceFragment injectors.
 */
package ru.nornevia.ui.modules.device.lcinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class LightControllerFragment_MembersInjector implements MembersInjector<LightControllerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public LightControllerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<LightControllerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new LightControllerFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  /**
   * Runs on a fragment that has already been constructed, so the fragment's constructor cannot
   * rely on either member. The view-model factory is set before the data source, so a failing
   * data-source provider leaves only the factory assigned.
   */
  @Override
  public void injectMembers(LightControllerFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
