/*
 * Builds a ClearActiveSessionUseCase for a Dagger graph from three dependencies: a
 * NotificationServiceManager, an EventUpdatesServiceWrapper and an ActiveSession, each read from
 * its own provider and passed to UseCaseModule.provideClearActiveSessionUseCase. The instance
 * method get delegates to the static provideInstance. That method resolves the three providers and
 * hands the values to the static proxy method, where the null check happens. The factory keeps no
 * result between calls, so every get asks each provider and the module again.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.common.usecase.ClearActiveSessionUseCase;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.services.EventUpdatesServiceWrapper;

public final class UseCaseModule_ProvideClearActiveSessionUseCaseFactory implements Factory<ClearActiveSessionUseCase> {
  /**
   * Module whose provide method actually constructs the use case; the same module instance is used
   * for every call.
   */
  private final UseCaseModule module;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  private final Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  public UseCaseModule_ProvideClearActiveSessionUseCaseFactory(UseCaseModule module,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<ActiveSession> activeSessionProvider) {
    this.module = module;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
    this.eventUpdatesServiceWrapperProvider = eventUpdatesServiceWrapperProvider;
    this.activeSessionProvider = activeSessionProvider;
  }

  @Override
  public ClearActiveSessionUseCase get() {
    return provideInstance(module, notificationServiceManagerProvider, eventUpdatesServiceWrapperProvider, activeSessionProvider);
  }

  public static ClearActiveSessionUseCase provideInstance(UseCaseModule module,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<ActiveSession> activeSessionProvider) {
    // Java evaluates arguments left to right, so the notification manager is requested first, then
    // the events wrapper, then the active session; an exception from any of them stops the use
    // case from being built.
    return proxyProvideClearActiveSessionUseCase(module, notificationServiceManagerProvider.get(), eventUpdatesServiceWrapperProvider.get(), activeSessionProvider.get());
  }

  public static UseCaseModule_ProvideClearActiveSessionUseCaseFactory create(UseCaseModule module,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<EventUpdatesServiceWrapper> eventUpdatesServiceWrapperProvider,
      Provider<ActiveSession> activeSessionProvider) {
    // Static twin of the constructor; it stores the same four references and resolves nothing
    // until get is called.
    return new UseCaseModule_ProvideClearActiveSessionUseCaseFactory(module, notificationServiceManagerProvider, eventUpdatesServiceWrapperProvider, activeSessionProvider);
  }

  public static ClearActiveSessionUseCase proxyProvideClearActiveSessionUseCase(UseCaseModule instance,
      NotificationServiceManager notificationServiceManager,
      EventUpdatesServiceWrapper eventUpdatesServiceWrapper, ActiveSession activeSession) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.provideClearActiveSessionUseCase(notificationServiceManager, eventUpdatesServiceWrapper, activeSession), "Cannot return null from a non-@Nullable @Provides method");
  }
}
