/*
 * Assembles the objects for the SMS registration screen. The Builder collects a
 * RegistrationSmsModule and an AppComponent, and build() checks that both are present. initialize
 * then wires providers for the view, the lifecycle scope and three AppComponent-backed values into
 * a presenter factory wrapped by DoubleCheck. inject writes that presenter into a
 * RegistrationSmsFragment's field. Because the presenter provider is memoized, every fragment
 * injected through one component instance receives the same presenter, and its inputs are fetched
 * only once, when that presenter is first built.
 */
package ru.nornevia.old.modules.registration.sms;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.ConfirmPhoneNumberUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerRegistrationSmsComponent implements RegistrationSmsComponent {
  private RegistrationSmsModule_ProvideRegistrationSmsViewFactory provideRegistrationSmsViewProvider;

  private RegistrationSmsModule_ProvideRegistrationSmsLifecycleScopeFactory provideRegistrationSmsLifecycleScopeProvider;

  private RequestSmsCodeUseCaseProvider provideRequestSmsCodeUseCaseProvider;

  private ConfirmPhoneNumberUseCaseProvider provideConfirmPhoneNumberUseCaseProvider;

  private ActiveSessionProvider provideActiveSessionProvider;

  private RegistrationSmsPresenter_Factory registrationSmsPresenterProvider;

  /**
   * Holds the DoubleCheck wrapper around registrationSmsPresenterProvider: the first get() builds
   * the presenter, and later calls return that same object.
   */
  private Provider<IRegistrationSmsPresenter> provideRegistrationSmsPresenterProvider;

  private DaggerRegistrationSmsComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here, because RegistrationSmsPresenter_Factory.create reads the five provider
   * fields and would capture nulls if it ran earlier. None of these steps asks the module or
   * AppComponent for a value; that happens lazily on the first presenter get().
   */
  private void initialize(final Builder builder) {

    this.provideRegistrationSmsViewProvider =
        RegistrationSmsModule_ProvideRegistrationSmsViewFactory.create(builder.registrationSmsModule);

    this.provideRegistrationSmsLifecycleScopeProvider =
        RegistrationSmsModule_ProvideRegistrationSmsLifecycleScopeFactory.create(builder.registrationSmsModule);

    this.provideRequestSmsCodeUseCaseProvider =
        new RequestSmsCodeUseCaseProvider(
          builder.appComponent);

    this.provideConfirmPhoneNumberUseCaseProvider =
        new ConfirmPhoneNumberUseCaseProvider(
          builder.appComponent);

    this.provideActiveSessionProvider =
        new ActiveSessionProvider(
          builder.appComponent);

    this.registrationSmsPresenterProvider =
        RegistrationSmsPresenter_Factory.create(
          provideRegistrationSmsViewProvider,
          provideRegistrationSmsLifecycleScopeProvider,
          provideRequestSmsCodeUseCaseProvider,
          provideConfirmPhoneNumberUseCaseProvider,
          provideActiveSessionProvider);

    this.provideRegistrationSmsPresenterProvider =
        DoubleCheck.provider((Provider) registrationSmsPresenterProvider);
  }

  @Override
  public void inject(RegistrationSmsFragment registrationSmsFragment) {
    injectRegistrationSmsFragment(registrationSmsFragment);
  }

  /**
   * Takes the presenter from the memoized provider, so a second fragment injected through this
   * component gets the presenter built for the first.
   */
  private RegistrationSmsFragment injectRegistrationSmsFragment(
      RegistrationSmsFragment instance) {
    RegistrationSmsFragment_MembersInjector.injectPresenter(instance, provideRegistrationSmsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private RegistrationSmsModule registrationSmsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required, and a missing one fails here with an IllegalStateException naming
     * the absent type rather than later inside initialize.
     */
    public RegistrationSmsComponent build() {
      if (registrationSmsModule == null) {
        throw new IllegalStateException(RegistrationSmsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegistrationSmsComponent(this);
    }

    /**
     * The setters reject null at once through Preconditions.checkNotNull, so build() only ever
     * sees fields that were never set, not fields set to null.
     */
    public Builder registrationSmsModule(RegistrationSmsModule registrationSmsModule) {
      this.registrationSmsModule = Preconditions.checkNotNull(registrationSmsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.provideRequestSmsCodeUseCase to a Provider. Each get() calls the
   * AppComponent anew, keeps no cache of its own and turns a null result into a
   * NullPointerException with the given message.
   */
  private static class RequestSmsCodeUseCaseProvider implements Provider<RequestSmsCodeUseCase> {
    private final AppComponent appComponent;

    RequestSmsCodeUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RequestSmsCodeUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideRequestSmsCodeUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Uses the same pattern for ConfirmPhoneNumberUseCase: every get() goes to AppComponent, and a
   * null result is rejected.
   */
  private static class ConfirmPhoneNumberUseCaseProvider implements Provider<ConfirmPhoneNumberUseCase> {
    private final AppComponent appComponent;

    ConfirmPhoneNumberUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ConfirmPhoneNumberUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideConfirmPhoneNumberUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ActiveSessionProvider implements Provider<ActiveSession> {
    private final AppComponent appComponent;

    ActiveSessionProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActiveSession get() {
      return Preconditions.checkNotNull(appComponent.provideActiveSession(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
