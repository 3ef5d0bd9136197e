/*
 * Fills the dependencies of a ResourcesControllerInfoFragment that already exists. injectMembers
 * takes one value from each of its two providers and passes it, together with the fragment, to the
 * static inject methods of ViewModelFragment_MembersInjector and DeviceFragment_MembersInjector,
 * which do the assignment.
 */
package ru.nornevia.ui.modules.device.recourcescontroller;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class ResourcesControllerInfoFragment_MembersInjector implements MembersInjector<ResourcesControllerInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public ResourcesControllerInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<ResourcesControllerInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ResourcesControllerInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(ResourcesControllerInfoFragment instance) {
    // Each call asks every provider once, so whether the fragment gets a shared or a fresh object
    // depends on how that provider is bound. The view model factory is set before the local data
    // source.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
