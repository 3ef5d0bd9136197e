/*
 * Creates HomeViewModel objects from twelve providers. They cover localization, object lookup,
 * connectivity and server-connection state, alerts, local storage, network profile and user data,
 * command running, new-event counts and set-point changes. get() forwards the stored providers to
 * the static provideInstance, which resolves each one once and calls the constructor. create gives
 * a factory built from providers, and newHomeViewModel builds from resolved values; all three keep
 * the same argument order, which must match the HomeViewModel constructor.
 */
package ru.nornevia.ui.modules.home.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.ChangeSetPointUseCase;
import ru.nornevia.domain.event.usecase.GetNewEventsCountForAllObjectsUseCase;
import ru.nornevia.domain.favorite.usecase.RunCmdUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor;
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase;
import ru.nornevia.domain.user.usecase.GetUserUseCase;
import ru.nornevia.managers.alert.ObjectAlertManager;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;

/**
 * Holds providers, not instances, so building the factory creates none of the twelve dependencies.
 * Creation happens only inside get().
 */
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<LocalizationManager> localizationManagerProvider;

  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<GetObjectsInteractor> getObjectsInteractorProvider;

  private final Provider<ConnectivityChangesManager> connectivityChangesManagerProvider;

  private final Provider<ServerConnectionManager> serverConnectionManagerProvider;

  private final Provider<ObjectAlertManager> objectAlertManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<RunCmdUseCase> runCmdUseCaseProvider;

  private final Provider<GetNewEventsCountForAllObjectsUseCase> getNewEventsCountForAllObjectsUseCaseProvider;

  private final Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider;

  /**
   * The providers are stored without calling them and without a null check. A null provider only
   * shows up as an exception on the first get().
   */
  public HomeViewModel_Factory(Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ObjectAlertManager> objectAlertManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<RunCmdUseCase> runCmdUseCaseProvider,
      Provider<GetNewEventsCountForAllObjectsUseCase> getNewEventsCountForAllObjectsUseCaseProvider,
      Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider) {
    this.localizationManagerProvider = localizationManagerProvider;
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.getObjectsInteractorProvider = getObjectsInteractorProvider;
    this.connectivityChangesManagerProvider = connectivityChangesManagerProvider;
    this.serverConnectionManagerProvider = serverConnectionManagerProvider;
    this.objectAlertManagerProvider = objectAlertManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getNetworkProfileUseCaseProvider = getNetworkProfileUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.runCmdUseCaseProvider = runCmdUseCaseProvider;
    this.getNewEventsCountForAllObjectsUseCaseProvider = getNewEventsCountForAllObjectsUseCaseProvider;
    this.changeSetPointUseCaseProvider = changeSetPointUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call yields a new HomeViewModel. Its dependencies are new or shared according to how
    // each provider is scoped, not according to anything in this class.
    return provideInstance(localizationManagerProvider, getObjectUseCaseProvider, getObjectsInteractorProvider, connectivityChangesManagerProvider, serverConnectionManagerProvider, objectAlertManagerProvider, localDataSourceProvider, getNetworkProfileUseCaseProvider, getUserUseCaseProvider, runCmdUseCaseProvider, getNewEventsCountForAllObjectsUseCaseProvider, changeSetPointUseCaseProvider);
  }

  public static HomeViewModel provideInstance(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ObjectAlertManager> objectAlertManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<RunCmdUseCase> runCmdUseCaseProvider,
      Provider<GetNewEventsCountForAllObjectsUseCase> getNewEventsCountForAllObjectsUseCaseProvider,
      Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider) {
    // Java evaluates these twelve get() calls left to right in constructor order. For example, if
    // the fifth provider (server connection) throws, the last seven are never queried and no view
    // model exists.
    return new HomeViewModel(localizationManagerProvider.get(), getObjectUseCaseProvider.get(), getObjectsInteractorProvider.get(), connectivityChangesManagerProvider.get(), serverConnectionManagerProvider.get(), objectAlertManagerProvider.get(), localDataSourceProvider.get(), getNetworkProfileUseCaseProvider.get(), getUserUseCaseProvider.get(), runCmdUseCaseProvider.get(), getNewEventsCountForAllObjectsUseCaseProvider.get(), changeSetPointUseCaseProvider.get());
  }

  /**
   * Returns a factory without resolving any provider. Adding a dependency means extending this
   * signature, the fields, the constructor, provideInstance and newHomeViewModel, all in the same
   * position.
   */
  public static HomeViewModel_Factory create(
      Provider<LocalizationManager> localizationManagerProvider,
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<ObjectAlertManager> objectAlertManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<RunCmdUseCase> runCmdUseCaseProvider,
      Provider<GetNewEventsCountForAllObjectsUseCase> getNewEventsCountForAllObjectsUseCaseProvider,
      Provider<ChangeSetPointUseCase> changeSetPointUseCaseProvider) {
    return new HomeViewModel_Factory(localizationManagerProvider, getObjectUseCaseProvider, getObjectsInteractorProvider, connectivityChangesManagerProvider, serverConnectionManagerProvider, objectAlertManagerProvider, localDataSourceProvider, getNetworkProfileUseCaseProvider, getUserUseCaseProvider, runCmdUseCaseProvider, getNewEventsCountForAllObjectsUseCaseProvider, changeSetPointUseCaseProvider);
  }

  /**
   * Builds straight from resolved instances and skips the providers. All twelve parameter types
   * are distinct, so the compiler rejects any two arguments passed in swapped positions.
   */
  public static HomeViewModel newHomeViewModel(LocalizationManager localizationManager,
      GetObjectUseCase getObjectUseCase, GetObjectsInteractor getObjectsInteractor,
      ConnectivityChangesManager connectivityChangesManager,
      ServerConnectionManager serverConnectionManager, ObjectAlertManager objectAlertManager,
      LocalDataSource localDataSource, GetNetworkProfileUseCase getNetworkProfileUseCase,
      GetUserUseCase getUserUseCase, RunCmdUseCase runCmdUseCase,
      GetNewEventsCountForAllObjectsUseCase getNewEventsCountForAllObjectsUseCase,
      ChangeSetPointUseCase changeSetPointUseCase) {
    return new HomeViewModel(localizationManager, getObjectUseCase, getObjectsInteractor, connectivityChangesManager, serverConnectionManager, objectAlertManager, localDataSource, getNetworkProfileUseCase, getUserUseCase, runCmdUseCase, getNewEventsCountForAllObjectsUseCase, changeSetPointUseCase);
  }
}
