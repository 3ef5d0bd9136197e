/*
 * Fills an AddScenarioByScheduleFragment's fields after the fragment is constructed, following the
 * same two steps as the event-based fragment. The view-model factory goes in through the
 * ViewModelFragment helper, then the LocalDataSource through the BaseAddScenarioFragment helper.
 * Neither provider is read before injectMembers runs, so building this injector has no side
 * effects on the graph.
 */
package ru.nornevia.ui.modules.scenarios.add.schedule;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;
import ru.nornevia.ui.modules.scenarios.add.BaseAddScenarioFragment_MembersInjector;

public final class AddScenarioByScheduleFragment_MembersInjector
    implements MembersInjector<AddScenarioByScheduleFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddScenarioByScheduleFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<AddScenarioByScheduleFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByScheduleFragment_MembersInjector(
        viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(AddScenarioByScheduleFragment instance) {
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This step runs after the factory is set, so a failing data-source provider leaves the
    // fragment only half injected.
    BaseAddScenarioFragment_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
  }
}
