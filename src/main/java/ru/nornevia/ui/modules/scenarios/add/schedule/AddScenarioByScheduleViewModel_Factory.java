/*
 * Creates AddScenarioByScheduleViewModel instances for Dagger, each backed by a LocalDataSource.
 * get passes the stored provider to the static provideInstance, which resolves it on every call.
 * Two calls to get therefore build two distinct view models.
 */
package ru.nornevia.ui.modules.scenarios.add.schedule;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;

public final class AddScenarioByScheduleViewModel_Factory implements Factory<AddScenarioByScheduleViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddScenarioByScheduleViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddScenarioByScheduleViewModel get() {
    return provideInstance(localDataSourceProvider);
  }

  public static AddScenarioByScheduleViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByScheduleViewModel(localDataSourceProvider.get());
  }

  public static AddScenarioByScheduleViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByScheduleViewModel_Factory(localDataSourceProvider);
  }

  /**
   * Skips the provider entirely and wires the view model to the data source the caller passes in.
   */
  public static AddScenarioByScheduleViewModel newAddScenarioByScheduleViewModel(
      LocalDataSource localDataSource) {
    return new AddScenarioByScheduleViewModel(localDataSource);
  }
}
