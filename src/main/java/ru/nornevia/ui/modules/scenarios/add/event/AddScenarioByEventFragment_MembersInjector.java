/*
 * Fills an AddScenarioByEventFragment's fields once the fragment exists. The view-model factory is
 * set through the ViewModelFragment helper and the LocalDataSource through the
 * BaseAddScenarioFragment helper, in that order. Both providers are stored at construction and
 * read only inside injectMembers, so the fragment receives what they return at that moment.
 */
package ru.nornevia.ui.modules.scenarios.add.event;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment_MembersInjector;

public final class AddScenarioByEventFragment_MembersInjector
    implements MembersInjector<AddScenarioByEventFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddScenarioByEventFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<AddScenarioByEventFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByEventFragment_MembersInjector(
        viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(AddScenarioByEventFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // If this provider throws, the fragment keeps the view-model factory set on the previous line
    // but has no data source.
    BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
