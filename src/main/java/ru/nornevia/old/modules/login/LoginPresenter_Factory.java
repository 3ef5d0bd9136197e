/*
 * Builds a new LoginPresenter on each get(): five dependencies go to its constructor, and six more
 * are then set through LoginPresenter_MembersInjector's static methods. The factory only stores
 * eleven providers. provideInstance asks each of them once per build, first in
 * constructor-argument order from left to right and then in injection order. create() is
 * equivalent to the constructor, and newLoginPresenter builds an instance from ready values
 * without the field step.
 */
package ru.nornevia.old.modules.login;

import android.app.Application;

import androidx.lifecycle.LifecycleCoroutineScope;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase;
import ru.nornevia.domain.common.usecase.RestartAppUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.SignInUseCase;
import ru.nornevia.managers.NotificationServiceManager;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<ILoginView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<RestartAppUseCase> restartAppUseCaseProvider;

  private final Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<RegisterTokenUseCase> registerTokenUseCaseProvider;

  private final Provider<NotificationServiceManager> notificationServiceManagerProvider;

  /**
   * Stores the providers without calling them, so building the factory never creates a dependency;
   * no null checks are made here.
   */
  public LoginPresenter_Factory(Provider<ILoginView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RestartAppUseCase> restartAppUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.restartAppUseCaseProvider = restartAppUseCaseProvider;
    this.cancelAllRequestsUseCaseProvider = cancelAllRequestsUseCaseProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.activeSessionProvider = activeSessionProvider;
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.registerTokenUseCaseProvider = registerTokenUseCaseProvider;
    this.notificationServiceManagerProvider = notificationServiceManagerProvider;
  }

  /**
   * Each call yields a fresh presenter; any single-instance behaviour comes from the caller
   * wrapping this factory, as DaggerLoginComponent does with DoubleCheck.
   */
  @Override
  public LoginPresenter get() {
    return provideInstance(
        viewProvider, lifecycleScopeProvider, restartAppUseCaseProvider, cancelAllRequestsUseCaseProvider, localDataSourceProvider, applicationProvider, gsonProvider, activeSessionProvider, signInUseCaseProvider, registerTokenUseCaseProvider, notificationServiceManagerProvider);
  }

  public static LoginPresenter provideInstance(Provider<ILoginView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RestartAppUseCase> restartAppUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider) {
    // The constructor runs before any of the six injected fields is set, so code in
    // LoginPresenter's constructor sees those fields unset and has only the five constructor
    // values. Java evaluates the get() arguments left to right, starting with the view.
    LoginPresenter instance = new LoginPresenter(viewProvider.get(), lifecycleScopeProvider.get(), restartAppUseCaseProvider.get(), cancelAllRequestsUseCaseProvider.get(), localDataSourceProvider.get());
    // If a provider throws partway through, the half-filled instance is dropped, because it is
    // returned only after all six assignments.
    LoginPresenter_MembersInjector.injectApplication(instance, applicationProvider.get());
    LoginPresenter_MembersInjector.injectGson(instance, gsonProvider.get());
    LoginPresenter_MembersInjector.injectActiveSession(instance, activeSessionProvider.get());
    LoginPresenter_MembersInjector.injectSignInUseCase(instance, signInUseCaseProvider.get());
    LoginPresenter_MembersInjector.injectRegisterTokenUseCase(instance, registerTokenUseCaseProvider.get());
    LoginPresenter_MembersInjector.injectNotificationServiceManager(instance, notificationServiceManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to calling the constructor; this is the static entry point DaggerLoginComponent
   * uses.
   */
  public static LoginPresenter_Factory create(Provider<ILoginView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RestartAppUseCase> restartAppUseCaseProvider,
      Provider<CancelAllRequestsUseCase> cancelAllRequestsUseCaseProvider,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider,
      Provider<ActiveSession> activeSessionProvider,
      Provider<SignInUseCase> signInUseCaseProvider,
      Provider<RegisterTokenUseCase> registerTokenUseCaseProvider,
      Provider<NotificationServiceManager> notificationServiceManagerProvider) {
    return new LoginPresenter_Factory(
        viewProvider, lifecycleScopeProvider, restartAppUseCaseProvider, cancelAllRequestsUseCaseProvider, localDataSourceProvider, applicationProvider, gsonProvider, activeSessionProvider, signInUseCaseProvider, registerTokenUseCaseProvider, notificationServiceManagerProvider);
  }

  /**
   * The returned instance has none of the application, gson, activeSession, signInUseCase,
   * registerTokenUseCase or notificationServiceManager fields set by this class. A caller that
   * wants them filled must inject them afterwards, for example through
   * LoginPresenter_MembersInjector.
   */
  public static LoginPresenter newLoginPresenter(ILoginView view,
      LifecycleCoroutineScope lifecycleScope, RestartAppUseCase restartAppUseCase,
      CancelAllRequestsUseCase cancelAllRequestsUseCase, LocalDataSource localDataSource) {
    return new LoginPresenter(view, lifecycleScope, restartAppUseCase, cancelAllRequestsUseCase, localDataSource);
  }
}
