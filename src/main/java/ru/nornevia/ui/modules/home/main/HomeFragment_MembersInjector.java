/*
 * Injects a HomeFragment's dependencies. The view-model factory goes through the shared
 * ViewModelFragment injector, while the update-service wrapper and local data source are written
 * straight into the fragment's own fields. The providers are captured at construction and queried
 * afresh on each injectMembers call.
 */
package ru.nornevia.ui.modules.home.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.services.EventUpdatesServiceWrapper;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EventUpdatesServiceWrapper> updateServiceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public HomeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventUpdatesServiceWrapper> updateServiceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.updateServiceProvider = updateServiceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EventUpdatesServiceWrapper> updateServiceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new HomeFragment_MembersInjector(viewModelFactoryProvider, updateServiceProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited factory field is filled first, then the fragment's own two fields. If an
    // earlier provider throws, the later fields stay unset.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUpdateService(instance, updateServiceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * Public and static, so other injectors can call it without an instance of this class. The field
   * it writes must be non-private and visible from this package.
   */
  public static void injectUpdateService(HomeFragment instance,
      EventUpdatesServiceWrapper updateService) {
    instance.updateService = updateService;
  }

  /**
   * Plain field assignment: a null value is stored as is, with no check.
   */
  public static void injectLocalDataSource(HomeFragment instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
