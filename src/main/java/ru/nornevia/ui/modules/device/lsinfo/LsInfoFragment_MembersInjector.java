/*
 * Fills the two injectable members of an already constructed LsInfoFragment, a view model factory
 * and a local data source. Each value is pulled from its provider only when injectMembers runs,
 * then handed to a static helper owned by the view-model-fragment injector or the device-fragment
 * injector.
 */
package ru.nornevia.ui.modules.device.lsinfo;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class LsInfoFragment_MembersInjector implements MembersInjector<LsInfoFragment> {
  /**
   * Holds only the provider, so no factory is created until injectMembers calls get().
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public LsInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<LsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new LsInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(LsInfoFragment instance) {
    // Each get() runs per injection, so two fragments injected by this one injector each ask the
    // providers again; whether they receive the same object depends on each provider's binding.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
