/*
 * Builds a RegistrationPasswordPresenter from nine providers. The view and lifecycle scope go to
 * its constructor, and the other seven values are set afterwards through the presenter's members
 * injector. The providers are fixed when the factory is created, and every get resolves all nine
 * anew and returns a new presenter; sharing comes only from a caller that caches, as the password
 * component does with DoubleCheck. newRegistrationPasswordPresenter builds a presenter from the
 * two constructor arguments alone and sets no fields.
 */
package ru.nornevia.old.modules.registration.password;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.SetPasswordUseCase;
import ru.nornevia.managers.NotificationServiceManager;

public final class RegistrationPasswordPresenter_Factory implements Factory<RegistrationPasswordPresenter> {
  /**
   * The held providers are not called until get, so the factory can be created before its
   * dependencies can be resolved.
   */
  private final Provider<IRegistrationPasswordView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider;

  private final Provider<SetPasswordUseCase> setPasswordUseCaseProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  /**
   * Stores the providers without checking them; a null provider shows up as a NullPointerException
   * only when get runs.
   */
  public RegistrationPasswordPresenter_Factory(Provider<IRegistrationPasswordView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider,
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.fetchUserProfileUseCaseProvider = fetchUserProfileUseCaseProvider;
    this.setPasswordUseCaseProvider = setPasswordUseCaseProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.gsonProvider = gsonProvider;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public RegistrationPasswordPresenter get() {
    return provideInstance(viewProvider, lifecycleScopeProvider, activeSessionProvider, fetchUserProfileUseCaseProvider, setPasswordUseCaseProvider, registerTokenUseCaseProvider, gsonProvider, notificationServiceManagerProvider, localDataSourceProvider);
  }

  public static RegistrationPasswordPresenter provideInstance(
      Provider<IRegistrationPasswordView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider,
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    // The constructor arguments are resolved first, so the presenter exists before any field is
    // set. If a later provider throws, the half-filled instance is dropped and never returned.
    RegistrationPasswordPresenter instance = new RegistrationPasswordPresenter(viewProvider.get(), lifecycleScopeProvider.get());
    // The seven injections run in a fixed order: session, fetch-profile use case, set-password use
    // case, register-token use case, Gson, notification manager, local data source. Each calls its
    // provider's get once per presenter.
    RegistrationPasswordPresenter_MembersInjector.injectActiveSession(instance, activeSessionProvider.get());
    RegistrationPasswordPresenter_MembersInjector.injectFetchUserProfileUseCase(instance, fetchUserProfileUseCaseProvider.get());
    RegistrationPasswordPresenter_MembersInjector.injectSetPasswordUseCase(instance, setPasswordUseCaseProvider.get());
    RegistrationPasswordPresenter_MembersInjector.injectRegisterTokenUseCase(instance, registerTokenUseCaseProvider.get());
    RegistrationPasswordPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    RegistrationPasswordPresenter_MembersInjector.injectNotificationServiceManager(instance, notificationServiceManagerProvider.get());
    RegistrationPasswordPresenter_MembersInjector.injectLocalDataSource(instance, localDataSourceProvider.get());
    return instance;
  }

  /**
   * All nine parameter types differ, so arguments passed in the wrong order fail to compile rather
   * than silently swapping values.
   */
  public static RegistrationPasswordPresenter_Factory create(
      Provider<IRegistrationPasswordView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<FetchUserProfileUseCase> fetchUserProfileUseCaseProvider,
      Provider<SetPasswordUseCase> setPasswordUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider, Provider<Gson> gsonProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RegistrationPasswordPresenter_Factory(viewProvider, lifecycleScopeProvider, activeSessionProvider, fetchUserProfileUseCaseProvider, setPasswordUseCaseProvider, registerTokenUseCaseProvider, gsonProvider, notificationServiceManagerProvider, localDataSourceProvider);
  }

  /**
   * The seven injected fields keep whatever the constructor leaves in them. Filling them takes the
   * members injector's static methods, as provideInstance does.
   */
  public static RegistrationPasswordPresenter newRegistrationPasswordPresenter(
      IRegistrationPasswordView view, LifecycleCoroutineScope lifecycleScope) {
    return new RegistrationPasswordPresenter(view, lifecycleScope);
  }
}
