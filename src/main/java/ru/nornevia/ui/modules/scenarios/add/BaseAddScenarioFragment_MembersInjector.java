/*
 * Injects BaseAddScenarioFragment for any view-model type T bounded by
 * BaseScenarioDetailsViewModel. The view-model factory is set through the ViewModelFragment
 * helper, and the local data source through injectLocalDataSource. T only appears in the
 * signatures, so the same two providers serve every T.
 */
package ru.nornevia.ui.modules.scenarios.add;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.ui.common.ViewModelFragment_MembersInjector;

public final class BaseAddScenarioFragment_MembersInjector<T extends BaseScenarioDetailsViewModel> implements MembersInjector<BaseAddScenarioFragment<T>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public BaseAddScenarioFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * No argument mentions T, so T is fixed by the type the caller expects back.
   */
  public static <T extends BaseScenarioDetailsViewModel> MembersInjector<BaseAddScenarioFragment<T>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new BaseAddScenarioFragment_MembersInjector<T>(viewModelFactoryProvider, localDataSourceProvider);
  }

  @Override
  public void injectMembers(BaseAddScenarioFragment<T> instance) {
    // The helper-owned field is set first and the fragment's own field second; each provider is
    // asked once per call.
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  public static <T extends BaseScenarioDetailsViewModel> void injectLocalDataSource(
      BaseAddScenarioFragment<T> instance, LocalDataSource localDataSource) {
    // This is a plain field write, so localDataSource must be reachable from this package and not
    // private.
    instance.localDataSource = localDataSource;
  }
}
