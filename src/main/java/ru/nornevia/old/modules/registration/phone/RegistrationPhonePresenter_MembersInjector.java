/*
 * Sets the RequestSmsCodeUseCase and RegisterUseCase fields of an existing
 * RegistrationPhonePresenter. injectMembers pulls both from its providers.
 * RegistrationPhonePresenter_Factory calls the static setters directly right after the constructor
 * returns.
 */
package ru.nornevia.old.modules.registration.phone;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.RegisterUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;

public final class RegistrationPhonePresenter_MembersInjector implements MembersInjector<RegistrationPhonePresenter> {
  private final Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider;

  private final Provider<RegisterUseCase> registerUseCaseProvider;

  public RegistrationPhonePresenter_MembersInjector(
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    this.requestSmsCodeUseCaseProvider = requestSmsCodeUseCaseProvider;
    this.registerUseCaseProvider = registerUseCaseProvider;
  }

  public static MembersInjector<RegistrationPhonePresenter> create(
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<RegisterUseCase> registerUseCaseProvider) {
    return new RegistrationPhonePresenter_MembersInjector(
        requestSmsCodeUseCaseProvider, registerUseCaseProvider);
  }

  /**
   * Calls each provider once, request-code use case first. A repeat call replaces both fields.
   */
  @Override
  public void injectMembers(RegistrationPhonePresenter instance) {
    injectRequestSmsCodeUseCase(instance, requestSmsCodeUseCaseProvider.get());
    injectRegisterUseCase(instance, registerUseCaseProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the presenter's field must be accessible from
   * this package.
   */
  public static void injectRequestSmsCodeUseCase(
      RegistrationPhonePresenter instance, RequestSmsCodeUseCase requestSmsCodeUseCase) {
    instance.requestSmsCodeUseCase = requestSmsCodeUseCase;
  }

  public static void injectRegisterUseCase(
      RegistrationPhonePresenter instance, RegisterUseCase registerUseCase) {
    instance.registerUseCase = registerUseCase;
  }
}
