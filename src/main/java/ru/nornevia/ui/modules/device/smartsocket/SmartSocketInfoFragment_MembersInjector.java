/*
 * Fills the injectable members of an already-built SmartSocketInfoFragment for Dagger. The
 * injector keeps two providers, one for a ViewModelProvider.Factory and one for a LocalDataSource.
 * injectMembers pulls a value from each provider and passes it to the static helpers of
 * ViewModelFragment_MembersInjector and DeviceFragment_MembersInjector, so the fragment class
 * holds none of this wiring.
 */
package ru.nornevia.ui.modules.device.smartsocket;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class SmartSocketInfoFragment_MembersInjector implements MembersInjector<SmartSocketInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public SmartSocketInfoFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * Static entry point that wraps the two providers; nothing is fetched from them until
   * injectMembers runs.
   */
  public static MembersInjector<SmartSocketInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new SmartSocketInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(SmartSocketInfoFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
