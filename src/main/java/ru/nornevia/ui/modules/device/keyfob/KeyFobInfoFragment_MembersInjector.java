/*
 * Supplies a KeyFobInfoFragment with its view-model factory and its LocalDataSource through Dagger
 * member injection. It holds one Provider per dependency. Each injectMembers call hands that
 * provider's current value to the static setter on the ViewModelFragment or DeviceFragment
 * injector.
 */
package ru.nornevia.ui.modules.device.keyfob;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class KeyFobInfoFragment_MembersInjector implements MembersInjector<KeyFobInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public KeyFobInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<KeyFobInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new KeyFobInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  /**
   * Two values are set, in a fixed order: the view-model factory first, then the local data
   * source. Each call asks the providers again, so injecting a second fragment reuses whatever
   * instance the provider's binding yields for that call.
   */
  @Override
  public void injectMembers(KeyFobInfoFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
