/*
 * Builds AddScenarioByTapViewModel objects around a LocalDataSource for Dagger. get resolves the
 * data source through the stored provider when it is called and hands it to the constructor by way
 * of provideInstance. newAddScenarioByTapViewModel takes a data source that has already been
 * resolved.
 */
package ru.nornevia.ui.modules.scenarios.add.tap;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;

public final class AddScenarioByTapViewModel_Factory
    implements Factory<AddScenarioByTapViewModel> {
  /**
   * Kept as a Provider, not as a value, so the data source is looked up only when a view model is
   * actually built.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  public AddScenarioByTapViewModel_Factory(Provider<LocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public AddScenarioByTapViewModel get() {
    return provideInstance(localDataSourceProvider);
  }

  public static AddScenarioByTapViewModel provideInstance(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByTapViewModel(localDataSourceProvider.get());
  }

  public static AddScenarioByTapViewModel_Factory create(
      Provider<LocalDataSource> localDataSourceProvider) {
    return new AddScenarioByTapViewModel_Factory(localDataSourceProvider);
  }

  public static AddScenarioByTapViewModel newAddScenarioByTapViewModel(
      LocalDataSource localDataSource) {
    return new AddScenarioByTapViewModel(localDataSource);
  }
}
