/*
 * Fills the injectable members of an RsInfoFragment with a ViewModelProvider.Factory and a
 * LocalDataSource. Each value comes from its javax.inject Provider at the moment injectMembers
 * runs. The actual writes go through the static helpers of ViewModelFragment_MembersInjector and
 * DeviceFragment_MembersInjector.
 */
package ru.nornevia.ui.modules.device.rollershutter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.device.common.DeviceFragment_MembersInjector;

public final class RsInfoFragment_MembersInjector implements MembersInjector<RsInfoFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RsInfoFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<RsInfoFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RsInfoFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(RsInfoFragment instance) {
    // Provider.get() is called on every injection rather than once in the constructor, so whether
    // two fragments share one factory depends on the binding's scope, not on this class.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DeviceFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
