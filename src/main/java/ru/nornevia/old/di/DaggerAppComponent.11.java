package ru.nornevia.old.di;

import javax.inject.Provider;
import ru.nornevia.di.modules.UseCaseModule;
import ru.nornevia.di.modules.UseCaseModule_ProvideChangeStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideClearCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideDeleteScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetActionsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAllFavoritesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetChannelChartUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetObjectScenariosUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetRestartStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostOffDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostOnDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutStatusUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvidePutToCacheUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRestartHubUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunCmdUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideRunToSetPointUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSearchSensorsUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartScenarioUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStopDeviceUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory;
import ru.nornevia.di.modules.UseCaseModule_ProvideToggleDeviceInteractorFactory;
import ru.nornevia.domain.console.datasource.ConsoleDataSource;
import ru.nornevia.domain.console.datasource.ConsoleStatusDataSource;
import ru.nornevia.domain.console.datasource.DeviceDataSource;
import ru.nornevia.domain.console.usecase.FetchAvailableSensorsUseCase;
import ru.nornevia.domain.console.usecase.FetchKeyFobActionsUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceAndInsertOrUpdateUseCase;
import ru.nornevia.domain.console.usecase.GetDeviceUseCase;
import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase;
import ru.nornevia.domain.console.usecase.GetStatusUseCase;
import ru.nornevia.domain.console.usecase.PostOffDeviceUseCase;
import ru.nornevia.domain.console.usecase.PostOnDeviceUseCase;
import ru.nornevia.domain.console.usecase.PutDeviceUseCase;
import ru.nornevia.domain.console.usecase.PutStatusUseCase;
import ru.nornevia.domain.console.usecase.RestartHubUseCase;
import ru.nornevia.domain.console.usecase.RunToSetPointUseCase;
import ru.nornevia.domain.console.usecase.SearchSensorsUseCase;
import ru.nornevia.domain.console.usecase.SetTargetValueDeviceUseCase;
import ru.nornevia.domain.console.usecase.StartTestDetectionZoneUseCase;
import ru.nornevia.domain.console.usecase.StopDeviceUseCase;
import ru.nornevia.domain.console.usecase.StopTestDetectionZoneUseCase;
import ru.nornevia.domain.console.usecase.ToggleDeviceInteractor;
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase;
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase;
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase;
import ru.nornevia.domain.device.datasource.DeviceStatisticsDataSource;
import ru.nornevia.domain.device.datasource.StatisticsDataSource;
import ru.nornevia.domain.device.usecase.CheckIsCacheAvailableUseCase;
import ru.nornevia.domain.device.usecase.ClearCacheUseCase;
import ru.nornevia.domain.device.usecase.GetAvailableDeviceSourcesUseCase;
import ru.nornevia.domain.device.usecase.GetAvailableGroupsUseCase;
import ru.nornevia.domain.device.usecase.GetCacheEagerUseCase;
import ru.nornevia.domain.device.usecase.GetChannelChartUseCase;
import ru.nornevia.domain.device.usecase.GetFullSpectreDeviceChartsUseCase;
import ru.nornevia.domain.device.usecase.PutToCacheUseCase;
import ru.nornevia.domain.favorite.datasource.FavoritesDataSource;
import ru.nornevia.domain.favorite.usecase.GetAllFavoritesUseCase;
import ru.nornevia.domain.favorite.usecase.PostSelectedFavoritesUseCase;
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioLocalDataSource;
import ru.nornevia.domain.scenario.datasource.ScenarioRemoteDataSource;
import ru.nornevia.domain.scenario.usecase.ChangeStatusUseCase;
import ru.nornevia.domain.scenario.usecase.DeleteScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.GetActionsUseCase;
import ru.nornevia.domain.scenario.usecase.GetObjectScenariosUseCase;
import ru.nornevia.domain.scenario.usecase.GetScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.GetSourceEventsObjectUseCase;
import ru.nornevia.domain.scenario.usecase.PostScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.PutScenarioUseCase;
import ru.nornevia.domain.scenario.usecase.StartScenarioUseCase;

/**
 * Implements AppComponent by passing the module and data sources below to the UseCaseModule
 * factory proxies. It keeps no reference to any use case it returns, so every provide call asks
 * the module again and callers must not expect two calls to give the same object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Module instance whose provide methods every use case here is built through. Each proxy call
   * passes it first.
   */
  private UseCaseModule useCaseModule;

  /**
   * Shared by nearly all console use cases. Its get() runs on every provide call, so whether
   * callers share one data source is up to how this provider scopes its value.
   */
  private Provider<ConsoleDataSource> provideConsoleDataSourceProvider;

  private Provider<FavoritesDataSource> provideFavoritesDataSourceProvider;

  /**
   * Feeds only the cache use cases: check, clear, get and put. Keep it apart from the device
   * statistics provider below, which feeds charts, groups and sources.
   */
  private Provider<StatisticsDataSource> provideStatisticsDataSourceProvider;

  private Provider<DeviceStatisticsDataSource> provideDeviceStatisticsDataSourceProvider;

  private Provider<ConsoleStatusDataSource> provideConsoleStatusDataSourceProvider;

  /**
   * Used by the available-sensors lookup alone, as its second argument after the console source.
   */
  private Provider<LocalDataSource> provideLocalDataSourceProvider;

  /**
   * Paired with the console source for the get, put, on and off device use cases. The console
   * source always comes first in these calls.
   */
  private Provider<DeviceDataSource> provideDeviceDataSourceProvider;

  /**
   * Every scenario use case takes the remote source. Only the ones that also write or read back
   * locally take the local source as well.
   */
  private Provider<ScenarioRemoteDataSource> provideScenarioRemoteDataSourceProvider;

  private Provider<ScenarioLocalDataSource> provideScenarioLocalDataSourceProvider;

  /**
   * Needs the local data source besides the console one. It is the only console use case here that
   * does.
   */
  @Override
  public FetchAvailableSensorsUseCase provideFetchAvailableSensorsUseCase() {
    return UseCaseModule_ProvideFetchAvailableSensorsUseCaseFactory.proxyProvideFetchAvailableSensorsUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideLocalDataSourceProvider.get());
  }

  @Override
  public FetchKeyFobActionsUseCase provideFetchKeyFobActionsUseCase() {
    return UseCaseModule_ProvideFetchKeyFobActionsUseCaseFactory.proxyProvideFetchKeyFobActionsUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * Takes the device data source in second place, the same as the other device reads and writes
   * below.
   */
  @Override
  public GetDeviceAndInsertOrUpdateUseCase provideGetDeviceAndInsertOrUpdateUseCase() {
    return UseCaseModule_ProvideGetDeviceAndInsertOrUpdateUseCaseFactory.proxyProvideGetDeviceAndInsertOrUpdateUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public GetDeviceUseCase provideGetDeviceUseCase() {
    return UseCaseModule_ProvideGetDeviceUseCaseFactory.proxyProvideGetDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public GetRestartStatusUseCase provideGetRestartStatusUseCase() {
    return UseCaseModule_ProvideGetRestartStatusUseCaseFactory.proxyProvideGetRestartStatusUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * Status reads and writes pair the console source with the console status source rather than the
   * device source.
   */
  @Override
  public GetStatusUseCase provideGetStatusUseCase() {
    return UseCaseModule_ProvideGetStatusUseCaseFactory.proxyProvideGetStatusUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideConsoleStatusDataSourceProvider.get());
  }

  @Override
  public PostOffDeviceUseCase providePostOffDeviceUseCase() {
    return UseCaseModule_ProvidePostOffDeviceUseCaseFactory.proxyProvidePostOffDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public PostOnDeviceUseCase providePostOnDeviceUseCase() {
    return UseCaseModule_ProvidePostOnDeviceUseCaseFactory.proxyProvidePostOnDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  @Override
  public PutDeviceUseCase providePutDeviceUseCase() {
    return UseCaseModule_ProvidePutDeviceUseCaseFactory.proxyProvidePutDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideDeviceDataSourceProvider.get());
  }

  /**
   * Same pairing as the status read above, so both sides of the status flow see the same kind of
   * sources.
   */
  @Override
  public PutStatusUseCase providePutStatusUseCase() {
    return UseCaseModule_ProvidePutStatusUseCaseFactory.proxyProvidePutStatusUseCase(useCaseModule, provideConsoleDataSourceProvider.get(), provideConsoleStatusDataSourceProvider.get());
  }

  @Override
  public RestartHubUseCase provideRestartHubUseCase() {
    return UseCaseModule_ProvideRestartHubUseCaseFactory.proxyProvideRestartHubUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public RunToSetPointUseCase provideRunToSetPointUseCase() {
    return UseCaseModule_ProvideRunToSetPointUseCaseFactory.proxyProvideRunToSetPointUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public SearchSensorsUseCase provideSearchSensorsUseCase() {
    return UseCaseModule_ProvideSearchSensorsUseCaseFactory.proxyProvideSearchSensorsUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public SetTargetValueDeviceUseCase provideSetTargetValueDeviceUseCase() {
    return UseCaseModule_ProvideSetTargetValueDeviceUseCaseFactory.proxyProvideSetTargetValueDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public StartTestDetectionZoneUseCase provideStartTestDetectionZoneUseCase() {
    return UseCaseModule_ProvideStartTestDetectionZoneUseCaseFactory.proxyProvideStartTestDetectionZoneUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public StopDeviceUseCase provideStopDeviceUseCase() {
    return UseCaseModule_ProvideStopDeviceUseCaseFactory.proxyProvideStopDeviceUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public StopTestDetectionZoneUseCase provideStopTestDetectionZoneUseCase() {
    return UseCaseModule_ProvideStopTestDetectionZoneUseCaseFactory.proxyProvideStopTestDetectionZoneUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * Built from this class's own on and off provide methods, not straight from data sources. Any
   * change to how those two are wired also changes the toggle.
   */
  @Override
  public ToggleDeviceInteractor provideToggleDeviceInteractor() {
    // On comes before off here, so the order must match the module's parameter order. Each call
    // also builds a fresh on and off use case.
    return UseCaseModule_ProvideToggleDeviceInteractorFactory.proxyProvideToggleDeviceInteractor(useCaseModule, providePostOnDeviceUseCase(), providePostOffDeviceUseCase());
  }

  /**
   * The three Wi-Fi use cases take only the console source. Searching, reading state and
   * connecting all go through it.
   */
  @Override
  public StartSearchingWiFiNetworksUseCase provideStartSearchingWiFiNetworksUseCase() {
    return UseCaseModule_ProvideStartSearchingWiFiNetworksUseCaseFactory.proxyProvideStartSearchingWiFiNetworksUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public GetWiFiSettingsStateUseCase provideGetWiFiSettingsStateUseCase() {
    return UseCaseModule_ProvideGetWiFiSettingsStateUseCaseFactory.proxyProvideGetWiFiSettingsStateUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  @Override
  public ConnectWiFiNetworkUseCase provideConnectWiFiNetworkUseCase() {
    return UseCaseModule_ProvideConnectWiFiNetworkUseCaseFactory.proxyProvideConnectWiFiNetworkUseCase(useCaseModule, provideConsoleDataSourceProvider.get());
  }

  /**
   * All favorites use cases, including running a command, depend only on the favorites data
   * source.
   */
  @Override
  public GetAllFavoritesUseCase provideGetAllFavoritesUseCase() {
    return UseCaseModule_ProvideGetAllFavoritesUseCaseFactory.proxyProvideGetAllFavoritesUseCase(useCaseModule, provideFavoritesDataSourceProvider.get());
  }

  @Override
  public PostSelectedFavoritesUseCase providePostSelectedFavoritesUseCase() {
    return UseCaseModule_ProvidePostSelectedFavoritesUseCaseFactory.proxyProvidePostSelectedFavoritesUseCase(useCaseModule, provideFavoritesDataSourceProvider.get());
  }

  @Override
  public RunCmdUseCase provideRunCmdUseCase() {
    return UseCaseModule_ProvideRunCmdUseCaseFactory.proxyProvideRunCmdUseCase(useCaseModule, provideFavoritesDataSourceProvider.get());
  }

  /**
   * Cache group: check, clear, get and put all share the statistics data source, so they work on
   * the same cache only if this provider keeps handing out the same instance.
   */
  @Override
  public CheckIsCacheAvailableUseCase provideCheckIsCacheAvailableUseCase() {
    return UseCaseModule_ProvideCheckIsCacheAvailableUseCaseFactory.proxyProvideCheckIsCacheAvailableUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  @Override
  public ClearCacheUseCase provideClearCacheUseCase() {
    return UseCaseModule_ProvideClearCacheUseCaseFactory.proxyProvideClearCacheUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  /**
   * Device statistics group: sources, groups, channel chart and full-spectre charts take only this
   * data source.
   */
  @Override
  public GetAvailableDeviceSourcesUseCase provideGetAvailableDeviceSourcesUseCase() {
    return UseCaseModule_ProvideGetAvailableDeviceSourcesUseCaseFactory.proxyProvideGetAvailableDeviceSourcesUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  @Override
  public GetAvailableGroupsUseCase provideGetAvailableGroupsUseCase() {
    return UseCaseModule_ProvideGetAvailableGroupsUseCaseFactory.proxyProvideGetAvailableGroupsUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  /**
   * The method name comes from AppComponent while the return type is GetCacheEagerUseCase. Callers
   * look it up under this name.
   */
  @Override
  public GetCacheEagerUseCase provideGetCacheUseCase() {
    return UseCaseModule_ProvideGetCacheUseCaseFactory.proxyProvideGetCacheUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  @Override
  public GetChannelChartUseCase provideGetChannelChartUseCase() {
    return UseCaseModule_ProvideGetChannelChartUseCaseFactory.proxyProvideGetChannelChartUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  @Override
  public GetFullSpectreDeviceChartsUseCase provideGetFullSpectreDeviceChartsUseCase() {
    return UseCaseModule_ProvideGetFullSpectreDeviceChartsUseCaseFactory.proxyProvideGetFullSpectreDeviceChartsUseCase(useCaseModule, provideDeviceStatisticsDataSourceProvider.get());
  }

  @Override
  public PutToCacheUseCase providePutToCacheUseCase() {
    return UseCaseModule_ProvidePutToCacheUseCaseFactory.proxyProvidePutToCacheUseCase(useCaseModule, provideStatisticsDataSourceProvider.get());
  }

  /**
   * Scenario use cases that change stored state take remote then local, in that order. Swapping
   * them would pass each source into the other's parameter slot.
   */
  @Override
  public ChangeStatusUseCase provideChangeStatusUseCase() {
    return UseCaseModule_ProvideChangeStatusUseCaseFactory.proxyProvideChangeStatusUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  @Override
  public DeleteScenarioUseCase provideDeleteScenarioUseCase() {
    return UseCaseModule_ProvideDeleteScenarioUseCaseFactory.proxyProvideDeleteScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  /**
   * Fetching actions needs only the remote source.
   */
  @Override
  public GetActionsUseCase provideGetActionsUseCase() {
    return UseCaseModule_ProvideGetActionsUseCaseFactory.proxyProvideGetActionsUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get());
  }

  @Override
  public GetObjectScenariosUseCase provideGetObjectScenariosUseCase() {
    return UseCaseModule_ProvideGetObjectScenariosUseCaseFactory.proxyProvideGetObjectScenariosUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  @Override
  public GetScenarioUseCase provideGetScenarioUseCase() {
    return UseCaseModule_ProvideGetScenarioUseCaseFactory.proxyProvideGetScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  /**
   * Like actions, source events come only from the remote source.
   */
  @Override
  public GetSourceEventsObjectUseCase provideGetSourceEventsObjectUseCase() {
    return UseCaseModule_ProvideGetSourceEventsObjectUseCaseFactory.proxyProvideGetSourceEventsObjectUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get());
  }

  @Override
  public PostScenarioUseCase providePostScenarioUseCase() {
    return UseCaseModule_ProvidePostScenarioUseCaseFactory.proxyProvidePostScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  @Override
  public PutScenarioUseCase providePutScenarioUseCase() {
    return UseCaseModule_ProvidePutScenarioUseCaseFactory.proxyProvidePutScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get(), provideScenarioLocalDataSourceProvider.get());
  }

  /**
   * Starting a scenario passes the remote source alone. No local source is involved, unlike the
   * post, put, delete and status-change use cases.
   */
  @Override
  public StartScenarioUseCase provideStartScenarioUseCase() {
    return UseCaseModule_ProvideStartScenarioUseCaseFactory.proxyProvideStartScenarioUseCase(useCaseModule, provideScenarioRemoteDataSourceProvider.get());
  }
}
