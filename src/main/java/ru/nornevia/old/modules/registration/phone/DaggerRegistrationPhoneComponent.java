/*
 * Wires the registration phone screen. Builder collects a RegistrationPhoneModule and an
 * AppComponent, and build() refuses to continue unless both are set. The constructor then creates
 * all providers once in initialize. The module supplies the view and the lifecycle scope. The
 * AppComponent supplies the two use cases, the StelsResourceProvider and the LocalDataSource.
 * inject(fragment) writes the presenter, the resource provider and the local data source into the
 * fragment. The presenter provider is memoized, so one component gives the same presenter to every
 * fragment it injects.
 */
package ru.nornevia.old.modules.registration.phone;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.RegisterUseCase;
import ru.nornevia.domain.user.usecase.RequestSmsCodeUseCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerRegistrationPhoneComponent implements RegistrationPhoneComponent {
  private RegistrationPhoneModule_ProvideRegistrationPhoneViewFactory provideRegistrationPhoneViewProvider;

  private RegistrationPhoneModule_ProvideRegistrationPhoneLifecycleScopeFactory provideRegistrationPhoneLifecycleScopeProvider;

  private RequestSmsCodeUseCaseProvider provideRequestSmsCodeUseCaseProvider;

  private RegisterUseCaseProvider provideRegisterUseCaseProvider;

  private RegistrationPhonePresenter_Factory registrationPhonePresenterProvider;

  private Provider<IRegistrationPhonePresenter> provideRegistrationPhonePresenterProvider;

  private AppComponent appComponent;

  private DaggerRegistrationPhoneComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: the presenter factory is created from the four provider fields assigned
   * first. Moving that line above them would hand it null providers.
   */
  private void initialize(final Builder builder) {
    this.provideRegistrationPhoneViewProvider = RegistrationPhoneModule_ProvideRegistrationPhoneViewFactory.create(builder.registrationPhoneModule);
    this.provideRegistrationPhoneLifecycleScopeProvider = RegistrationPhoneModule_ProvideRegistrationPhoneLifecycleScopeFactory.create(builder.registrationPhoneModule);
    // These adapters call the AppComponent on every get() and cache nothing. Each presenter built
    // gets whatever the AppComponent returns at that time.
    this.provideRequestSmsCodeUseCaseProvider = new RequestSmsCodeUseCaseProvider(builder.appComponent);
    this.provideRegisterUseCaseProvider = new RegisterUseCaseProvider(builder.appComponent);
    this.registrationPhonePresenterProvider = RegistrationPhonePresenter_Factory.create(provideRegistrationPhoneViewProvider, provideRegistrationPhoneLifecycleScopeProvider, provideRequestSmsCodeUseCaseProvider, provideRegisterUseCaseProvider);
    // DoubleCheck.provider memoizes: the first get() builds the presenter through the factory, and
    // later calls return that same object. The raw cast lets the concrete factory stand in as a
    // Provider of the interface type.
    this.provideRegistrationPhonePresenterProvider = DoubleCheck.provider((Provider) registrationPhonePresenterProvider);
    // Kept so injectRegistrationPhoneFragment can ask the AppComponent directly for the fragment's
    // other two dependencies.
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(RegistrationPhoneFragment fragment) {
    injectRegistrationPhoneFragment(fragment);
  }

  /**
   * Fills the three fragment fields through the fragment injector's static setters. The resource
   * provider and the data source are fetched anew on each call, but the presenter is the memoized
   * one.
   */
  private RegistrationPhoneFragment injectRegistrationPhoneFragment(
      RegistrationPhoneFragment instance) {
    RegistrationPhoneFragment_MembersInjector.injectPresenter(instance, provideRegistrationPhonePresenterProvider.get());
    // checkNotNull throws NullPointerException with this message if the AppComponent returns null,
    // so a null never reaches the fragment.
    RegistrationPhoneFragment_MembersInjector.injectStelsResourceProvider(instance, Preconditions.checkNotNull(appComponent.provideStelsResourceProvider(), "Cannot return null from a non-@Nullable component method"));
    RegistrationPhoneFragment_MembersInjector.injectLocalDataSource(instance, Preconditions.checkNotNull(appComponent.provideLocalDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private RegistrationPhoneModule registrationPhoneModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required. With either one missing, build() throws IllegalStateException
     * naming the absent type, and no component is created.
     */
    public RegistrationPhoneComponent build() {
      if (registrationPhoneModule == null) {
        throw new IllegalStateException(RegistrationPhoneModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegistrationPhoneComponent(this);
    }

    public Builder registrationPhoneModule(RegistrationPhoneModule registrationPhoneModule) {
      // A null argument is rejected right away. Calling a setter again replaces the earlier value.
      this.registrationPhoneModule = Preconditions.checkNotNull(registrationPhoneModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent's register use case to a Provider. It fails with NullPointerException
   * if the AppComponent yields null.
   */
  private static class RegisterUseCaseProvider implements Provider<RegisterUseCase> {
    private final AppComponent appComponent;

    RegisterUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegisterUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideRegisterUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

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
}
