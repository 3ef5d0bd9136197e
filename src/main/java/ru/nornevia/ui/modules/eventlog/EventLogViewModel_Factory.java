/*
 * Builds EventLogViewModel instances for Dagger from seven dependencies: use cases that fetch an
 * object, fetch an event journal and mark events as read, plus connectivity, server connection and
 * local data sources. The factory keeps one Provider for each dependency and asks them for values
 * only when get() is called, so dependencies are resolved lazily, at the moment of creation.
 * Static helpers let callers construct the factory or the view model directly, either from
 * providers or from ready instances.
 */
package ru.nornevia.ui.modules.eventlog;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.event.usecase.GetEventJournalForObjectUseCase;
import ru.nornevia.domain.event.usecase.MarkReadAllEventsUseCase;
import ru.nornevia.domain.event.usecase.MarkReadEventsUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.protection.usecase.GetObjectUseCase;
import ru.nornevia.managers.connectivity.ConnectivityChangesManager;
import ru.nornevia.managers.serverconnection.ServerConnectionManager;

public final class EventLogViewModel_Factory implements Factory<EventLogViewModel> {
  /**
   * Each provider field is final and set once in the constructor; they are read only inside get().
   */
  private final Provider<GetObjectUseCase> getObjectUseCaseProvider;

  private final Provider<ConnectivityChangesManager> connectivityChangesManagerProvider;

  private final Provider<ServerConnectionManager> serverConnectionManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<GetEventJournalForObjectUseCase> getEventJournalForObjectUseCaseProvider;

  private final Provider<MarkReadEventsUseCase> markReadEventsUseCaseProvider;

  private final Provider<MarkReadAllEventsUseCase> markReadAllEventsUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory triggers no
   * dependency lookup.
   */
  public EventLogViewModel_Factory(Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetEventJournalForObjectUseCase> getEventJournalForObjectUseCaseProvider,
      Provider<MarkReadEventsUseCase> markReadEventsUseCaseProvider,
      Provider<MarkReadAllEventsUseCase> markReadAllEventsUseCaseProvider) {
    this.getObjectUseCaseProvider = getObjectUseCaseProvider;
    this.connectivityChangesManagerProvider = connectivityChangesManagerProvider;
    this.serverConnectionManagerProvider = serverConnectionManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.getEventJournalForObjectUseCaseProvider = getEventJournalForObjectUseCaseProvider;
    this.markReadEventsUseCaseProvider = markReadEventsUseCaseProvider;
    this.markReadAllEventsUseCaseProvider = markReadAllEventsUseCaseProvider;
  }

  /**
   * Every call creates a new EventLogViewModel, and each of the seven providers is queried once
   * per call.
   */
  @Override
  public EventLogViewModel get() {
    return provideInstance(getObjectUseCaseProvider, connectivityChangesManagerProvider, serverConnectionManagerProvider, localDataSourceProvider, getEventJournalForObjectUseCaseProvider, markReadEventsUseCaseProvider, markReadAllEventsUseCaseProvider);
  }

  /**
   * Calls the providers in argument order, left to right, and passes their values to the view
   * model constructor in the same order, from GetObjectUseCase through MarkReadAllEventsUseCase.
   * If any provider throws, no view model is created.
   */
  public static EventLogViewModel provideInstance(
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetEventJournalForObjectUseCase> getEventJournalForObjectUseCaseProvider,
      Provider<MarkReadEventsUseCase> markReadEventsUseCaseProvider,
      Provider<MarkReadAllEventsUseCase> markReadAllEventsUseCaseProvider) {
    return new EventLogViewModel(getObjectUseCaseProvider.get(), connectivityChangesManagerProvider.get(), serverConnectionManagerProvider.get(), localDataSourceProvider.get(), getEventJournalForObjectUseCaseProvider.get(), markReadEventsUseCaseProvider.get(), markReadAllEventsUseCaseProvider.get());
  }

  /**
   * Equivalent to the constructor; it exists so that callers can obtain the factory through a
   * static method.
   */
  public static EventLogViewModel_Factory create(
      Provider<GetObjectUseCase> getObjectUseCaseProvider,
      Provider<ConnectivityChangesManager> connectivityChangesManagerProvider,
      Provider<ServerConnectionManager> serverConnectionManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<GetEventJournalForObjectUseCase> getEventJournalForObjectUseCaseProvider,
      Provider<MarkReadEventsUseCase> markReadEventsUseCaseProvider,
      Provider<MarkReadAllEventsUseCase> markReadAllEventsUseCaseProvider) {
    return new EventLogViewModel_Factory(getObjectUseCaseProvider, connectivityChangesManagerProvider, serverConnectionManagerProvider, localDataSourceProvider, getEventJournalForObjectUseCaseProvider, markReadEventsUseCaseProvider, markReadAllEventsUseCaseProvider);
  }

  /**
   * Skips the providers entirely and builds the view model from instances the caller already
   * holds, passing them in the constructor's order.
   */
  public static EventLogViewModel newEventLogViewModel(GetObjectUseCase getObjectUseCase,
      ConnectivityChangesManager connectivityChangesManager,
      ServerConnectionManager serverConnectionManager, LocalDataSource localDataSource,
      GetEventJournalForObjectUseCase getEventJournalForObjectUseCase,
      MarkReadEventsUseCase markReadEventsUseCase,
      MarkReadAllEventsUseCase markReadAllEventsUseCase) {
    return new EventLogViewModel(getObjectUseCase, connectivityChangesManager, serverConnectionManager, localDataSource, getEventJournalForObjectUseCase, markReadEventsUseCase, markReadAllEventsUseCase);
  }
}
