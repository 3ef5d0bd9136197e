/*
 * Sets six non-constructor fields on an existing LoginPresenter by direct assignment. It can be
 * used as an object holding six providers, whose injectMembers fetches one value from each, or
 * through its static inject methods, which LoginPresenter_Factory calls with values it has already
 * fetched. It never constructs a presenter and leaves the five constructor values alone.
 */
package ru.nornevia.old.modules.login;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.SignInUseCase;
import ru.nornevia.managers.NotificationServiceManager;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  /**
   * Providers are only stored here; each one is read once per injectMembers call.
   */
  public LoginPresenter_MembersInjector(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider) {
    return new LoginPresenter_MembersInjector(applicationProvider, gsonProvider, activeSessionProvider, signInUseCaseProvider, registerTokenUseCaseProvider, notificationServiceManagerProvider);
  }

  /**
   * Fills the fields in a fixed order, application first and notificationServiceManager last. If a
   * provider throws, the earlier fields are already replaced and the later ones keep their
   * previous values. Calling this again on the same presenter overwrites all six with fresh
   * provider results.
   */
  @Override
  public void injectMembers(LoginPresenter instance) {
    injectApplication(instance, applicationProvider.get());
    injectGson(instance, gsonProvider.get());
    injectActiveSession(instance, activeSessionProvider.get());
    injectSignInUseCase(instance, signInUseCaseProvider.get());
    injectRegisterTokenUseCase(instance, registerTokenUseCaseProvider.get());
    injectNotificationServiceManager(instance, notificationServiceManagerProvider.get());
  }

  /**
   * Each static setter writes whatever it is given, null included, with no check; the presenter
   * fields must be reachable from this package.
   */
  public static void injectApplication(LoginPresenter instance,
      Application application) {
    instance.application = application;
  }

  public static void injectGson(LoginPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectActiveSession(LoginPresenter instance,
      ActiveSession activeSession) {
    instance.activeSession = activeSession;
  }

  public static void injectSignInUseCase(LoginPresenter instance,
      SignInUseCase signInUseCase) {
    instance.signInUseCase = signInUseCase;
  }

  public static void injectRegisterTokenUseCase(LoginPresenter instance,
      RegisterTokenUseCase registerTokenUseCase) {
    instance.registerTokenUseCase = registerTokenUseCase;
  }

  /**
   * This is last in the order used by both injectMembers and
   * LoginPresenter_Factory.provideInstance.
   */
  public static void injectNotificationServiceManager(LoginPresenter instance,
      NotificationServiceManager notificationServiceManager) {
    instance.notificationServiceManager = notificationServiceManager;
  }
}
