/*
 * Assigns the requestSmsCodeUseCase, confirmPhoneNumberUseCase and activeSession fields of a
 * RegistrationSmsPresenter. RegistrationSmsPresenter_Factory uses the static inject methods right
 * after construction. injectMembers performs the same three assignments on an existing presenter,
 * pulling values from the stored providers.
 */
package ru.nornevia.old.modules.registration.sms;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;

public final class RegistrationSmsPresenter_MembersInjector implements MembersInjector<RegistrationSmsPresenter> {
  private final Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider;

  private final Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider;

  private final Provider<ActiveSession> activeSessionProvider;

  public RegistrationSmsPresenter_MembersInjector(
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider) {
    this.requestSmsCodeUseCaseProvider = requestSmsCodeUseCaseProvider;
    this.confirmPhoneNumberUseCaseProvider = confirmPhoneNumberUseCaseProvider;
    this.activeSessionProvider = activeSessionProvider;
  }

  public static MembersInjector<RegistrationSmsPresenter> create(
      Provider<RequestSmsCodeUseCase> requestSmsCodeUseCaseProvider,
      Provider<ConfirmPhoneNumberUseCase> confirmPhoneNumberUseCaseProvider,
      Provider<ActiveSession> activeSessionProvider) {
    return new RegistrationSmsPresenter_MembersInjector(requestSmsCodeUseCaseProvider, confirmPhoneNumberUseCaseProvider, activeSessionProvider);
  }

  @Override
  public void injectMembers(RegistrationSmsPresenter instance) {
    injectRequestSmsCodeUseCase(instance, requestSmsCodeUseCaseProvider.get());
    injectConfirmPhoneNumberUseCase(instance, confirmPhoneNumberUseCaseProvider.get());
    injectActiveSession(instance, activeSessionProvider.get());
  }

  /**
   * These static setters write package-visible fields directly and check nothing, so a null
   * argument is stored as it is.
   */
  public static void injectRequestSmsCodeUseCase(RegistrationSmsPresenter instance,
      RequestSmsCodeUseCase requestSmsCodeUseCase) {
    instance.requestSmsCodeUseCase = requestSmsCodeUseCase;
  }

  public static void injectConfirmPhoneNumberUseCase(RegistrationSmsPresenter instance,
      ConfirmPhoneNumberUseCase confirmPhoneNumberUseCase) {
    instance.confirmPhoneNumberUseCase = confirmPhoneNumberUseCase;
  }

  public static void injectActiveSession(RegistrationSmsPresenter instance,
      ActiveSession activeSession) {
    instance.activeSession = activeSession;
  }
}
