/*
 * Builds AddScenarioByEventViewModel instances for Dagger, giving each one a LocalDataSource. get
 * delegates to provideInstance, which reads the provider once per call, so each view model
 * receives the value the provider returns at that moment.
 */
package ru.nornevia.ui.modules.scenarios.add.event;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;

public final class AddScenarioByEventViewModel_Factory implements Factory<AddScenarioByEventViewModel> {
  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddScenarioByEventViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddScenarioByEventViewModel get() {
    return provideInstance(localDataSourceProvider);
  }

  public static AddScenarioByEventViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByEventViewModel(localDataSourceProvider.get());
  }

  public static AddScenarioByEventViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByEventViewModel_Factory(localDataSourceProvider);
  }

  /**
   * Takes an already resolved LocalDataSource, for callers that hold the dependency itself rather
   * than a provider of it.
   */
  public static AddScenarioByEventViewModel newAddScenarioByEventViewModel(
      LocalDataSource localDataSource) {
    return new AddScenarioByEventViewModel(localDataSource);
  }
}
