/*
 * Builds a new RegistrationPhonePresenter on every get(). The view and the lifecycle scope go to
 * the constructor, and the two use cases are set afterwards through
 * RegistrationPhonePresenter_MembersInjector's static setters. The factory does not memoize. In
 * DaggerRegistrationPhoneComponent it is wrapped in DoubleCheck, so each component reaches this
 * code only once.
 */
package ru.nornevia.old.modules.registration.phone;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.RegisterUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;

public final class RegistrationPhonePresenter_Factory implements Factory<RegistrationPhonePresenter> {
  private final Provider<IRegistrationPhoneView> viewProvider;

  private final Provider<LifecycleCoroutineScope> lifecycleScopeProvider;

  private final Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  public RegistrationPhonePresenter_Factory(
      Provider<IRegistrationPhoneView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.lifecycleScopeProvider = lifecycleScopeProvider;
    this.requestSmsCodeUseCaseProvider = requestSmsCodeUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  @Override
  public RegistrationPhonePresenter get() {
    return provideInstance(
        viewProvider, lifecycleScopeProvider, requestSmsCodeUseCaseProvider, registerUseCaseProvider);
  }

  /**
   * Each provider is queried once per presenter: first the constructor arguments, then the use
   * cases.
   */
  public static RegistrationPhonePresenter provideInstance(
      Provider<IRegistrationPhoneView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    // The constructor runs before the use-case fields are set, so any code it runs sees those
    // fields still unassigned.
    RegistrationPhonePresenter instance = new RegistrationPhonePresenter(viewProvider.get(), lifecycleScopeProvider.get());
    RegistrationPhonePresenter_MembersInjector.injectRequestSmsCodeUseCase(instance, requestSmsCodeUseCaseProvider.get());
    RegistrationPhonePresenter_MembersInjector.injectRegisterUseCase(instance, registerUseCaseProvider.get());
    return instance;
  }

  public static RegistrationPhonePresenter_Factory create(
      Provider<IRegistrationPhoneView> viewProvider,
      Provider<LifecycleCoroutineScope> lifecycleScopeProvider,
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    return new RegistrationPhonePresenter_Factory(
        viewProvider, lifecycleScopeProvider, requestSmsCodeUseCaseProvider, registerUseCaseProvider);
  }

  /**
   * Builds with the constructor only. The two use-case fields stay unset until a caller injects
   * them.
   */
  public static RegistrationPhonePresenter newRegistrationPhonePresenter(
      IRegistrationPhoneView view, LifecycleCoroutineScope lifecycleScope) {
    return new RegistrationPhonePresenter(view, lifecycleScope);
  }
}
