/*
 * Builds FindNewDeviceFragmentViewModel from three dependencies: a sensor search use case, a use
 * case that fetches available sensors, and a local data source. The factory holds a provider for
 * each and resolves all three only when get is called, so every get yields a new view model built
 * from the providers' current values.
 */
package ru.nornevia.ui.modules.adddevice.finddevices;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase;
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase;
import ru.nornevia.domain.local.LocalDataSource;

public final class FindNewDeviceFragmentViewModel_Factory implements Factory<FindNewDeviceFragmentViewModel> {
  private final Provider<SearchSensorsUseCase> searchSensorsUseCaseProvider;

  private final Provider<FetchAvailableSensorsUseCase> fetchAvailableSensorsUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public FindNewDeviceFragmentViewModel_Factory(
      Provider<SearchSensorsUseCase> searchSensorsUseCaseProvider,
      Provider<FetchAvailableSensorsUseCase> fetchAvailableSensorsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.searchSensorsUseCaseProvider = searchSensorsUseCaseProvider;
    this.fetchAvailableSensorsUseCaseProvider = fetchAvailableSensorsUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public FindNewDeviceFragmentViewModel get() {
    return provideInstance(searchSensorsUseCaseProvider, fetchAvailableSensorsUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Calls get on each provider in argument order (search, then fetch, then local data) and passes
   * the results straight to the constructor. If any provider throws, creation stops before the
   * later providers are asked.
   */
  public static FindNewDeviceFragmentViewModel provideInstance(
      Provider<SearchSensorsUseCase> searchSensorsUseCaseProvider,
      Provider<FetchAvailableSensorsUseCase> fetchAvailableSensorsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new FindNewDeviceFragmentViewModel(searchSensorsUseCaseProvider.get(), fetchAvailableSensorsUseCaseProvider.get(), localDataSourceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get.
   */
  public static FindNewDeviceFragmentViewModel_Factory create(
      Provider<SearchSensorsUseCase> searchSensorsUseCaseProvider,
      Provider<FetchAvailableSensorsUseCase> fetchAvailableSensorsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new FindNewDeviceFragmentViewModel_Factory(searchSensorsUseCaseProvider, fetchAvailableSensorsUseCaseProvider, localDataSourceProvider);
  }

  /**
   * Takes dependencies that are already resolved, for callers that build the view model outside
   * the provider path.
   */
  public static FindNewDeviceFragmentViewModel newFindNewDeviceFragmentViewModel(
      SearchSensorsUseCase searchSensorsUseCase, FetchAvailableSensorsUseCase fetchAvailableSensorsUseCase, LocalDataSource dataSource) {
    return new FindNewDeviceFragmentViewModel(searchSensorsUseCase, fetchAvailableSensorsUseCase, dataSource);
  }
}
