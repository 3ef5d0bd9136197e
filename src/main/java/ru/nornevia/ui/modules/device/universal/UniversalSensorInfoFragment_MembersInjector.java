/*
 * Completes a UniversalSensorInfoFragment after construction by pulling a view-model factory and a
 * LocalDataSource from Dagger providers and writing them into the fragment. The writes go through
 * the static helpers of ViewModelFragment_MembersInjector and DeviceFragment_MembersInjector
 * rather than through any setter of this class.
 */
package ru.nornevia.ui.modules.device.universal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class UniversalSensorInfoFragment_MembersInjector implements MembersInjector<UniversalSensorInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public UniversalSensorInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<UniversalSensorInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new UniversalSensorInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(UniversalSensorInfoFragment instance) {
    // Each provider is asked once per injectMembers call. A new dependency needs its own provider
    // field, a constructor and create parameter, and a call here.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
