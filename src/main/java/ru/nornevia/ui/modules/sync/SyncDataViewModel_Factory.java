/*
 * Builds SyncDataViewModel instances from seven providers held by this factory. The constructor
 * and create only store the providers. No dependency is resolved until get runs. get forwards to
 * provideInstance, which asks each provider for a value and passes the results straight to the
 * view model constructor. newSyncDataViewModel skips the providers and takes ready objects
 * instead. Nothing is cached, so every get yields a new view model. A ViewModelProvider.Factory
 * wrapping this class therefore decides how long one instance lives, not this class.
 */
package ru.nornevia.ui.modules.sync;

import dagger.internal.Factory;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.protection.usecase.GetObjectsInteractor;
import ru.nornevia.domain.user.usecase.GetNetworkProfileUseCase;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.services.EventUpdatesServiceWrapper;

public final class SyncDataViewModel_Factory implements Factory<SyncDataViewModel> {
  private final Provider<GetObjectsInteractor> getObjectsInteractorProvider;

  private final Provider<ConnectivityChangesManager> connectivityChangesManagerProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider;

  /**
   * The map is handed to the view model as whatever object the provider returns; this class
   * neither copies nor reads it.
   */
  private final Provider<Map<Long, List<String>>> notificationsMapProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider;

  /**
   * Only stores references; calling a provider here would create dependencies before any view
   * model is requested.
   */
  public SyncDataViewModel_Factory(Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<Map<Long, List<String>>> notificationsMapProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider) {
    this.getObjectsInteractorProvider = getObjectsInteractorProvider;
    this.connectivityChangesManagerProvider = connectivityChangesManagerProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.eventUpdatesServiceWrapperProvider = eventUpdatesServiceWrapperProvider;
    this.notificationsMapProvider = notificationsMapProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getNetworkProfileUseCaseProvider = getNetworkProfileUseCaseProvider;
  }

  /**
   * Returns a fresh view model per call, because provideInstance always runs the constructor with
   * newly requested dependencies.
   */
  @Override
  public SyncDataViewModel get() {
    return provideInstance(getObjectsInteractorProvider, connectivityChangesManagerProvider, activeSessionProvider, eventUpdatesServiceWrapperProvider, notificationsMapProvider, localDataSourceProvider, getNetworkProfileUseCaseProvider);
  }

  /**
   * Java evaluates the arguments left to right, so the providers are queried in the listed order.
   * If one of them throws, the constructor never runs, and values already obtained from earlier
   * providers are simply dropped. All seven parameter types differ, so passing providers in the
   * wrong order fails to compile instead of wiring the wrong dependency.
   */
  public static SyncDataViewModel provideInstance(
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<Map<Long, List<String>>> notificationsMapProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider) {
    return new SyncDataViewModel(getObjectsInteractorProvider.get(), connectivityChangesManagerProvider.get(), activeSessionProvider.get(), eventUpdatesServiceWrapperProvider.get(), notificationsMapProvider.get(), localDataSourceProvider.get(), getNetworkProfileUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the public constructor, used when a component wires this
   * factory.
   */
  public static SyncDataViewModel_Factory create(
      Provider<GetObjectsInteractor> getObjectsInteractorProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<Map<Long, List<String>>> notificationsMapProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetNetworkProfileUseCase> getNetworkProfileUseCaseProvider) {
    return new SyncDataViewModel_Factory(getObjectsInteractorProvider, connectivityChangesManagerProvider, activeSessionProvider, eventUpdatesServiceWrapperProvider, notificationsMapProvider, localDataSourceProvider, getNetworkProfileUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the seven dependencies build the view model without
   * providers. The parameter order must match the SyncDataViewModel constructor.
   */
  public static SyncDataViewModel newSyncDataViewModel(GetObjectsInteractor getObjectsInteractor,
      ConnectivityChangesManager connectivityChangesManager, ActiveSession activeSession,
      EventUpdatesServiceWrapper eventUpdatesServiceWrapper,
      Map<Long, List<String>> notificationsMap, LocalDataSource localDataSource,
      GetNetworkProfileUseCase getNetworkProfileUseCase) {
    return new SyncDataViewModel(getObjectsInteractor, connectivityChangesManager, activeSession, eventUpdatesServiceWrapper, notificationsMap, localDataSource, getNetworkProfileUseCase);
  }
}
