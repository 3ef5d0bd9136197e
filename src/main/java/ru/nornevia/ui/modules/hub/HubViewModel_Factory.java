/*
 * Builds HubViewModel instances for dependency injection from thirteen providers. The constructor
 * only stores the providers. Each get call goes through the static provideInstance, which asks
 * every provider for a value and passes the values in order into the HubViewModel constructor, so
 * this class caches nothing. create wraps a set of providers in a new factory. newHubViewModel
 * takes values that are already resolved and does not touch any provider. The argument order in
 * all four paths must match the HubViewModel constructor.
 */
package ru.nornevia.ui.modules.hub;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.GetRestartStatusUseCase;
import ru.nornevia.domain.console.usecase.GetStatusUseCase;
import ru.nornevia.domain.console.usecase.PutStatusUseCase;
import ru.nornevia.domain.console.usecase.RestartHubUseCase;
import ru.nornevia.domain.console.usecase.wifi.ConnectWiFiNetworkUseCase;
import ru.nornevia.domain.console.usecase.wifi.DisconnectWiFiNetworkUseCase;
import ru.nornevia.domain.console.usecase.wifi.GetWiFiSettingsStateUseCase;
import ru.nornevia.domain.console.usecase.wifi.StartSearchingWiFiNetworksUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetFirmwareUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.protection.usecase.RunFirmwareUpdateUseCase;

public final class HubViewModel_Factory implements Factory<HubViewModel> {
  /**
   * The factory holds providers rather than the values they yield, so each get call resolves its
   * dependencies again. Whether that gives new or shared objects depends on how each provider is
   * bound elsewhere.
   */
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<GetFirmwareUseCase> getFirmwareUseCaseProvider;

  private final Provider<RunFirmwareUpdateUseCase> runFirmwareUpdateUseCaseProvider;

  private final Provider<GetStatusUseCase> getStatusUseCaseProvider;

  private final Provider<PutStatusUseCase> putStatusUseCaseProvider;

  private final Provider<RestartHubUseCase> restartHubUseCaseProvider;

  private final Provider<GetRestartStatusUseCase> getRestartStatusUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetWiFiSettingsStateUseCase> getWiFiSettingsStateUseCaseProvider;

  private final Provider<StartSearchingWiFiNetworksUseCase> startSearchingWiFiNetworksUseCaseProvider;

  private final Provider<ConnectWiFiNetworkUseCase> connectWiFiNetworkUseCaseProvider;

  private final Provider<DisconnectWiFiNetworkUseCase> disconnectWiFiNetworkUseCaseProvider;

  /**
   * Stores the thirteen providers in the same order that the HubViewModel constructor expects.
   * Nothing is resolved here, so a provider that throws only fails later, when get is called.
   */
  public HubViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetFirmwareUseCase> getFirmwareUseCaseProvider,
      Provider<RunFirmwareUpdateUseCase> runFirmwareUpdateUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<PutStatusUseCase> putStatusUseCaseProvider,
      Provider<RestartHubUseCase> restartHubUseCaseProvider,
      Provider<GetRestartStatusUseCase> getRestartStatusUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetWiFiSettingsStateUseCase> getWiFiSettingsStateUseCaseProvider,
      Provider<StartSearchingWiFiNetworksUseCase> startSearchingWiFiNetworksUseCaseProvider,
      Provider<ConnectWiFiNetworkUseCase> connectWiFiNetworkUseCaseProvider,
      Provider<DisconnectWiFiNetworkUseCase> disconnectWiFiNetworkUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.getFirmwareUseCaseProvider = getFirmwareUseCaseProvider;
    this.runFirmwareUpdateUseCaseProvider = runFirmwareUpdateUseCaseProvider;
    this.getStatusUseCaseProvider = getStatusUseCaseProvider;
    this.putStatusUseCaseProvider = putStatusUseCaseProvider;
    this.restartHubUseCaseProvider = restartHubUseCaseProvider;
    this.getRestartStatusUseCaseProvider = getRestartStatusUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getWiFiSettingsStateUseCaseProvider = getWiFiSettingsStateUseCaseProvider;
    this.startSearchingWiFiNetworksUseCaseProvider = startSearchingWiFiNetworksUseCaseProvider;
    this.connectWiFiNetworkUseCaseProvider = connectWiFiNetworkUseCaseProvider;
    this.disconnectWiFiNetworkUseCaseProvider = disconnectWiFiNetworkUseCaseProvider;
  }

  /**
   * Every call goes through all the providers again and returns a new HubViewModel object. Keeping
   * a single view model for a screen is left to the caller, for example a ViewModelProvider that
   * holds on to the first instance.
   */
  @Override
  public HubViewModel get() {
    // Passes to the static provideInstance, so the instance path and the static path share one
    // construction sequence.
    return provideInstance(localizationManagerProvider, getObjectUseCaseProvider, getFirmwareUseCaseProvider, runFirmwareUpdateUseCaseProvider, getStatusUseCaseProvider, putStatusUseCaseProvider, restartHubUseCaseProvider, getRestartStatusUseCaseProvider, localDataSourceProvider, getWiFiSettingsStateUseCaseProvider, startSearchingWiFiNetworksUseCaseProvider, connectWiFiNetworkUseCaseProvider, disconnectWiFiNetworkUseCaseProvider);
  }

  /**
   * Static, so a caller that holds the providers can build a view model without first creating a
   * factory object.
   */
  public static HubViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetFirmwareUseCase> getFirmwareUseCaseProvider,
      Provider<RunFirmwareUpdateUseCase> runFirmwareUpdateUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<PutStatusUseCase> putStatusUseCaseProvider,
      Provider<RestartHubUseCase> restartHubUseCaseProvider,
      Provider<GetRestartStatusUseCase> getRestartStatusUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetWiFiSettingsStateUseCase> getWiFiSettingsStateUseCaseProvider,
      Provider<StartSearchingWiFiNetworksUseCase> startSearchingWiFiNetworksUseCaseProvider,
      Provider<ConnectWiFiNetworkUseCase> connectWiFiNetworkUseCaseProvider,
      Provider<DisconnectWiFiNetworkUseCase> disconnectWiFiNetworkUseCaseProvider) {
    // Java evaluates the provider calls left to right, so a provider that throws stops
    // construction before the later providers are queried. Each of the thirteen arguments has a
    // distinct type, so an argument in the wrong position fails to compile rather than binding the
    // wrong dependency.
    return new HubViewModel(localizationManagerProvider.get(), getObjectUseCaseProvider.get(), getFirmwareUseCaseProvider.get(), runFirmwareUpdateUseCaseProvider.get(), getStatusUseCaseProvider.get(), putStatusUseCaseProvider.get(), restartHubUseCaseProvider.get(), getRestartStatusUseCaseProvider.get(), localDataSourceProvider.get(), getWiFiSettingsStateUseCaseProvider.get(), startSearchingWiFiNetworksUseCaseProvider.get(), connectWiFiNetworkUseCaseProvider.get(), disconnectWiFiNetworkUseCaseProvider.get());
  }

  /**
   * Each call returns a separate factory, but all of them share the providers they were given, so
   * any scoping those providers apply still holds across factories.
   */
  public static HubViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetFirmwareUseCase> getFirmwareUseCaseProvider,
      Provider<RunFirmwareUpdateUseCase> runFirmwareUpdateUseCaseProvider,
      Provider<GetStatusUseCase> getStatusUseCaseProvider,
      Provider<PutStatusUseCase> putStatusUseCaseProvider,
      Provider<RestartHubUseCase> restartHubUseCaseProvider,
      Provider<GetRestartStatusUseCase> getRestartStatusUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetWiFiSettingsStateUseCase> getWiFiSettingsStateUseCaseProvider,
      Provider<StartSearchingWiFiNetworksUseCase> startSearchingWiFiNetworksUseCaseProvider,
      Provider<ConnectWiFiNetworkUseCase> connectWiFiNetworkUseCaseProvider,
      Provider<DisconnectWiFiNetworkUseCase> disconnectWiFiNetworkUseCaseProvider) {
    return new HubViewModel_Factory(localizationManagerProvider, getObjectUseCaseProvider, getFirmwareUseCaseProvider, runFirmwareUpdateUseCaseProvider, getStatusUseCaseProvider, putStatusUseCaseProvider, restartHubUseCaseProvider, getRestartStatusUseCaseProvider, localDataSourceProvider, getWiFiSettingsStateUseCaseProvider, startSearchingWiFiNetworksUseCaseProvider, connectWiFiNetworkUseCaseProvider, disconnectWiFiNetworkUseCaseProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies and skips every provider. The
   * arguments are passed through unchecked, so any null given here reaches the HubViewModel
   * constructor as is.
   */
  public static HubViewModel newHubViewModel(LocalizationManager localizationManager,
      GetObjectUseCase getObjectUseCase, GetFirmwareUseCase getFirmwareUseCase,
      RunFirmwareUpdateUseCase runFirmwareUpdateUseCase, GetStatusUseCase getStatusUseCase,
      PutStatusUseCase putStatusUseCase, RestartHubUseCase restartHubUseCase,
      GetRestartStatusUseCase getRestartStatusUseCase, LocalDataSource localDataSource,
      GetWiFiSettingsStateUseCase getWiFiSettingsStateUseCase,
      StartSearchingWiFiNetworksUseCase startSearchingWiFiNetworksUseCase,
      ConnectWiFiNetworkUseCase connectWiFiNetworkUseCase,
      DisconnectWiFiNetworkUseCase disconnectWiFiNetworkUseCase) {
    return new HubViewModel(localizationManager, getObjectUseCase, getFirmwareUseCase, runFirmwareUpdateUseCase, getStatusUseCase, putStatusUseCase, restartHubUseCase, getRestartStatusUseCase, localDataSource, getWiFiSettingsStateUseCase, startSearchingWiFiNetworksUseCase, connectWiFiNetworkUseCase, disconnectWiFiNetworkUseCase);
  }
}
