/*
 * Builds ClearActiveSessionUseCaseImpl for Dagger injection from three dependencies: a
 * NotificationServiceManager, an EventUpdatesServiceWrapper and an ActiveSession. Callers either
 * keep a factory made by create and call get for each instance, or pass already-resolved objects
 * to newClearActiveSessionUseCaseImpl. Both paths end in the same three-argument constructor.
 */
package ru.nornevia.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.services.EventUpdatesServiceWrapper;

public final class ClearActiveSessionUseCaseImpl_Factory implements Factory<ClearActiveSessionUseCaseImpl> {
  /**
   * The providers are stored unresolved, so nothing is looked up until get runs.
   */
  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  private final Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  public ClearActiveSessionUseCaseImpl_Factory(
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<ActiveSession> activeSessionProvider) {
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
    this.eventUpdatesServiceWrapperProvider = eventUpdatesServiceWrapperProvider;
    this.activeSessionProvider = activeSessionProvider;
  }

  @Override
  public ClearActiveSessionUseCaseImpl get() {
    return provideInstance(notificationServiceManagerProvider, eventUpdatesServiceWrapperProvider, activeSessionProvider);
  }

  /**
   * Calls get on each provider, in parameter order, and hands the results straight to the
   * constructor. That argument order must keep matching the constructor's parameter order.
   */
  public static ClearActiveSessionUseCaseImpl provideInstance(
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<ActiveSession> activeSessionProvider) {
    return new ClearActiveSessionUseCaseImpl(notificationServiceManagerProvider.get(), eventUpdatesServiceWrapperProvider.get(), activeSessionProvider.get());
  }

  /**
   * Only wraps the providers. No dependency is resolved here, so a graph can wire this factory
   * before its dependencies exist.
   */
  public static ClearActiveSessionUseCaseImpl_Factory create(
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<ActiveSession> activeSessionProvider) {
    return new ClearActiveSessionUseCaseImpl_Factory(notificationServiceManagerProvider, eventUpdatesServiceWrapperProvider, activeSessionProvider);
  }

  /**
   * Skips the providers entirely and builds from instances the caller already holds.
   */
  public static ClearActiveSessionUseCaseImpl newClearActiveSessionUseCaseImpl(
      NotificationServiceManager notificationServiceManager,
      EventUpdatesServiceWrapper eventUpdatesServiceWrapper, ActiveSession activeSession) {
    return new ClearActiveSessionUseCaseImpl(notificationServiceManager, eventUpdatesServiceWrapper, activeSession);
  }
}
