/*
 * Injects ScenariosFragment's two fields. The view-model factory is set through the
 * ViewModelFragment helper, and the local data source is set through injectLocalDataSource below.
 * The providers are stored when the injector is built and are resolved only inside injectMembers,
 * once each per call.
 */
package ru.nornevia.ui.modules.scenarios;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class ScenariosFragment_MembersInjector implements MembersInjector<ScenariosFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public ScenariosFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<ScenariosFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new ScenariosFragment_MembersInjector(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(ScenariosFragment instance) {
    // The helper-owned field is set first and the fragment's own field second. If either
    // provider's get() throws, the fields after it stay unset.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static void injectLocalDataSource(ScenariosFragment instance,
      LocalDataSource localDataSource) {
    // This is a direct field write, so localDataSource must not be private.
    instance.localDataSource = localDataSource;
  }
}
