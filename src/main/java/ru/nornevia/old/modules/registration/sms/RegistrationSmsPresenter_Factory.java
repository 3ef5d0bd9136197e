/*
 * Builds a RegistrationSmsPresenter from five providers. The view and lifecycle scope go into the
 * constructor, and then the two use cases and the ActiveSession are assigned to fields through the
 * static setters of RegistrationSmsPresenter_MembersInjector. get() builds a new presenter on
 * every call, pulling fresh values from all five providers each time;
 * DaggerRegistrationSmsComponent wraps this factory in DoubleCheck to keep a single instance.
 * newRegistrationSmsPresenter only runs the constructor.
 */
package ru.nornevia.old.modules.registration.sms;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;

public final class RegistrationSmsPresenter_Factory implements Factory<RegistrationSmsPresenter> {
  private final Provider<IRegistrationSmsView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider;

  private final Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  public RegistrationSmsPresenter_Factory(Provider<IRegistrationSmsView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.requestSmsCodeUseCaseProvider = requestSmsCodeUseCaseProvider;
    this.confirmPhoneNumberUseCaseProvider = confirmPhoneNumberUseCaseProvider;
    this.activeSessionProvider = activeSessionProvider;
  }

  @Override
  public RegistrationSmsPresenter get() {
    return provideInstance(viewProvider, lifecycleScopeProvider, requestSmsCodeUseCaseProvider, confirmPhoneNumberUseCaseProvider, activeSessionProvider);
  }

  public static RegistrationSmsPresenter provideInstance(
      Provider<IRegistrationSmsView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider) {
    // Constructor arguments are resolved first and the field setters follow, so code run inside
    // the presenter constructor sees the three injected fields before they are injected.
    RegistrationSmsPresenter instance = new RegistrationSmsPresenter(viewProvider.get(), lifecycleScopeProvider.get());
    // The providers are called in a fixed order: request use case, then confirm use case, then
    // session. If one of them throws, the later fields stay unassigned and the partly built
    // instance is never returned.
    RegistrationSmsPresenter_MembersInjector.injectRequestSmsCodeUseCase(instance, requestSmsCodeUseCaseProvider.get());
    RegistrationSmsPresenter_MembersInjector.injectConfirmPhoneNumberUseCase(instance, confirmPhoneNumberUseCaseProvider.get());
    RegistrationSmsPresenter_MembersInjector.injectActiveSession(instance, activeSessionProvider.get());
    return instance;
  }

  public static RegistrationSmsPresenter_Factory create(Provider<IRegistrationSmsView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider) {
    return new RegistrationSmsPresenter_Factory(viewProvider, lifecycleScopeProvider, requestSmsCodeUseCaseProvider, confirmPhoneNumberUseCaseProvider, activeSessionProvider);
  }

  /**
   * Calls only the constructor, so a presenter made here has not had the three fields injected
   * until RegistrationSmsPresenter_MembersInjector fills them.
   */
  public static RegistrationSmsPresenter newRegistrationSmsPresenter(IRegistrationSmsView view,
      LifecycleCoroutineScope lifecycleScope) {
    return new RegistrationSmsPresenter(view, lifecycleScope);
  }
}
