/*
 * Fills the seven dependency fields of a RegistrationPasswordPresenter that already exists, after
 * it has been constructed. injectMembers takes one value from each stored Provider and hands it to
 * the matching static setter. A caller that resolves values itself can use the static setters
 * directly. Each setter writes only its own field, so the fixed order matters only if some
 * provider's get() has side effects. Nothing here checks for null, so a provider that returns null
 * leaves that field null.
 */
package ru.nornevia.old.modules.registration.password;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.SetPasswordUseCase;
import ru.nornevia.managers.NotificationServiceManager;

/**
 * Holds providers rather than values, so one injector can fill any number of presenters, each with
 * whatever its providers return at that moment.
 */
public final class RegistrationPasswordPresenter_MembersInjector implements MembersInjector<RegistrationPasswordPresenter> {
  /**
   * Each provider below is queried once per injectMembers call. Whether it returns a new or a
   * shared object depends on the provider, not on this class.
   */
  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider;

  private final Provider<SetPasswordUseCase> setPasswordUseCaseProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Only stores the references. No provider is called here, so no dependency is created until
   * injectMembers runs.
   */
  public RegistrationPasswordPresenter_MembersInjector(
      Provider<ActiveSession> activeSessionProvider,
      Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider,
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<Gson> gsonProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.activeSessionProvider = activeSessionProvider;
    this.fetchUserProfileUseCaseProvider = fetchUserProfileUseCaseProvider;
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.gsonProvider = gsonProvider;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * Static factory with the same effect as the constructor, taking the providers in the same
   * order.
   */
  public static MembersInjector<RegistrationPasswordPresenter> create(
      Provider<ActiveSession> activeSessionProvider,
      Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider,
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<Gson> gsonProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RegistrationPasswordPresenter_MembersInjector(
        activeSessionProvider, fetchUserProfileUseCaseProvider, setPasswordUseCaseProvider, registerTokenUseCaseProvider, gsonProvider, notificationServiceManagerProvider, localDataSourceProvider);
  }

  /**
   * Calls get() on each provider exactly once, in field declaration order. Calling it again on the
   * same presenter overwrites all seven fields with fresh get() results.
   */
  @Override
  public void injectMembers(RegistrationPasswordPresenter instance) {
    injectActiveSession(instance, activeSessionProvider.get());
    injectFetchUserProfileUseCase(instance, fetchUserProfileUseCaseProvider.get());
    injectSetPasswordUseCase(instance, setPasswordUseCaseProvider.get());
    injectRegisterTokenUseCase(instance, registerTokenUseCaseProvider.get());
    injectGson(instance, gsonProvider.get());
    injectNotificationServiceManager(instance, notificationServiceManagerProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * The static setters assign the presenter's fields directly, so those fields must not be private
   * and must be reachable from this package. The value is written as given, with no null check.
   */
  public static void injectActiveSession(
      RegistrationPasswordPresenter instance, ActiveSession activeSession) {
    instance.activeSession = activeSession;
  }

  public static void injectFetchUserProfileUseCase(
      RegistrationPasswordPresenter instance, FetchUserProfileUseCase fetchUserProfileUseCase) {
    instance.fetchUserProfileUseCase = fetchUserProfileUseCase;
  }

  public static void injectSetPasswordUseCase(
      RegistrationPasswordPresenter instance, SetPasswordUseCase setPasswordUseCase) {
    instance.setPasswordUseCase = setPasswordUseCase;
  }

  public static void injectRegisterTokenUseCase(
      RegistrationPasswordPresenter instance, RegisterTokenUseCase registerTokenUseCase) {
    instance.registerTokenUseCase = registerTokenUseCase;
  }

  /**
   * Same direct write for the Gson field. Any JSON handling in the presenter uses whichever
   * instance was set last.
   */
  public static void injectGson(RegistrationPasswordPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectNotificationServiceManager(
      RegistrationPasswordPresenter instance,
      NotificationServiceManager notificationServiceManager) {
    instance.notificationServiceManager = notificationServiceManager;
  }

  /**
   * Last setter in injectMembers' order, so the local data source is the final field filled.
   */
  public static void injectLocalDataSource(
      RegistrationPasswordPresenter instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
