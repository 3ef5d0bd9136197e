/*
 * Injects a DeviceFragment whose view model type T must be both a DeviceViewModel and a
 * ReliableViewModel. It sets two fields: a ViewModelProvider.Factory through
 * ViewModelFragment_MembersInjector and a LocalDataSource through its own injectLocalDataSource.
 * Each provider is stored at construction and resolved once per injectMembers call.
 */
package ru.nornevia.ui.modules.device.common;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ReliableViewModel;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

/**
 * T only passes through to the fragment's type; no step of the injection depends on which view
 * model T is.
 */
public final class DeviceFragment_MembersInjector<T extends DeviceViewModel & ReliableViewModel> implements MembersInjector<DeviceFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public DeviceFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static <T extends DeviceViewModel & ReliableViewModel> MembersInjector<DeviceFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new DeviceFragment_MembersInjector<T>(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(DeviceFragment<T> instance) {
    // The superclass field is written first, then the fragment's own localDataSource.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Static and generic, so it can set the data source on any DeviceFragment variant without
   * building an injector.
   */
  public static <T extends DeviceViewModel & ReliableViewModel> void injectLocalDataSource(
      DeviceFragment<T> instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
