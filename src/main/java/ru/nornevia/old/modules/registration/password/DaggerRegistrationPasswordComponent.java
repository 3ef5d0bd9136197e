/*
 * Wires one presenter for a RegistrationPasswordFragment from two sources. A
 * RegistrationPasswordModule supplies the view and a lifecycle coroutine scope, and an
 * AppComponent supplies the session, use cases, Gson, notification manager and local data source.
 * A Builder collects both, build checks that they are set, and initialize turns them into a chain
 * of providers. The presenter provider is wrapped in DoubleCheck, so every inject call on one
 * component hands out the same presenter.
 */
package ru.nornevia.old.modules.registration.password;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.FetchUserProfileUseCase;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.SetPasswordUseCase;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.old.di.AppComponent;

public final class DaggerRegistrationPasswordComponent implements RegistrationPasswordComponent {
  /**
   * Each provider field is assigned once in initialize and never reassigned afterwards.
   */
  private RegistrationPasswordModule_ProvideRegistrationPasswordViewFactory provideRegistrationPasswordViewProvider;

  private ActiveSessionProvider provideActiveSessionProvider;

  private FetchUserProfileUseCaseProvider provideFetchUserProfileUseCaseProvider;

  private SetPasswordUseCaseProvider provideSetPasswordUseCaseProvider;

  private RegisterTokenUseCaseProvider provideRegisterTokenUseCaseProvider;

  private GsonProvider provideGsonProvider;

  private NotificationServiceManagerProvider provideNotificationServiceManagerProvider;

  private LocalDataSourceProvider provideLocalDataSourceProvider;

  private RegistrationPasswordPresenter_Factory registrationPasswordPresenterProvider;

  /**
   * Scoped presenter provider: the first get builds the presenter, and later calls return that
   * same object for as long as this component lives.
   */
  private Provider<IRegistrationPasswordPresenter> provideRegistrationPasswordPresenterProvider;

  private RegistrationPasswordModule_ProvideRegistrationPasswordLifecycleScopeFactory provideRegistrationPasswordLifecycleScopeProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked that both
   * inputs are non-null.
   */
  private DaggerRegistrationPasswordComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment follows dependency order. All nine providers must exist before the presenter
   * factory is created, because create stores the references it is given; a still-null field would
   * hand the factory a null provider.
   */
  private void initialize(final Builder builder) {
    this.provideRegistrationPasswordViewProvider = RegistrationPasswordModule_ProvideRegistrationPasswordViewFactory.create(builder.registrationPasswordModule);
    this.provideRegistrationPasswordLifecycleScopeProvider = RegistrationPasswordModule_ProvideRegistrationPasswordLifecycleScopeFactory.create(builder.registrationPasswordModule);
    this.provideActiveSessionProvider = new ActiveSessionProvider(builder.appComponent);
    this.provideFetchUserProfileUseCaseProvider = new FetchUserProfileUseCaseProvider(builder.appComponent);
    this.provideSetPasswordUseCaseProvider = new SetPasswordUseCaseProvider(builder.appComponent);
    this.provideRegisterTokenUseCaseProvider = new RegisterTokenUseCaseProvider(builder.appComponent);
    this.provideGsonProvider = new GsonProvider(builder.appComponent);
    this.provideNotificationServiceManagerProvider = new NotificationServiceManagerProvider(builder.appComponent);
    this.provideLocalDataSourceProvider = new LocalDataSourceProvider(builder.appComponent);
    this.registrationPasswordPresenterProvider = RegistrationPasswordPresenter_Factory.create(provideRegistrationPasswordViewProvider, provideRegistrationPasswordLifecycleScopeProvider, provideActiveSessionProvider, provideFetchUserProfileUseCaseProvider, provideSetPasswordUseCaseProvider, provideRegisterTokenUseCaseProvider, provideGsonProvider, provideNotificationServiceManagerProvider, provideLocalDataSourceProvider);
    // The raw Provider cast lets the factory, typed to the concrete presenter, stand in for a
    // provider of the presenter interface. DoubleCheck keeps the first result, so the module and
    // AppComponent dependencies are resolved only for that first presenter.
    this.provideRegistrationPasswordPresenterProvider = DoubleCheck.provider((Provider) registrationPasswordPresenterProvider);
  }

  @Override
  public void inject(RegistrationPasswordFragment fragment) {
    // The helper's return value is discarded; injection works only through its effect on the
    // fragment passed in.
    injectRegistrationPasswordFragment(fragment);
  }

  private RegistrationPasswordFragment injectRegistrationPasswordFragment(RegistrationPasswordFragment instance) {
    // Only the presenter field is set. The first call on this component creates the presenter, and
    // any later fragment injected through the same component gets that same instance.
    RegistrationPasswordFragment_MembersInjector.injectPresenter(instance, provideRegistrationPasswordPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters are required. Each rejects null at once through Preconditions, and build rejects
   * a value that was never set, so the component never starts without its module or AppComponent.
   */
  public static final class Builder {
    private RegistrationPasswordModule registrationPasswordModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public RegistrationPasswordComponent build() {
      // The module is checked first, so when both are unset the IllegalStateException names
      // RegistrationPasswordModule's canonical class name.
      if (registrationPasswordModule == null) {
        throw new IllegalStateException(RegistrationPasswordModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerRegistrationPasswordComponent(this);
    }

    public Builder registrationPasswordModule(RegistrationPasswordModule registrationPasswordModule) {
      // checkNotNull throws NullPointerException on null. Calling the setter again replaces the
      // earlier value, so the last one set is used.
      this.registrationPasswordModule = Preconditions.checkNotNull(registrationPasswordModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts the AppComponent method to a Provider. Each get calls the component again, so any
   * caching is left to the AppComponent.
   */
  private static class ActiveSessionProvider implements Provider<ActiveSession> {
    private final AppComponent appComponent;

    ActiveSessionProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActiveSession get() {
      // A null from the component becomes a NullPointerException with this message instead of a
      // null presenter dependency.
      return Preconditions.checkNotNull(appComponent.provideActiveSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The remaining adapters follow the same pattern, each calling its own AppComponent method with
   * the same null check.
   */
  private static class FetchUserProfileUseCaseProvider implements Provider<FetchUserProfileUseCase> {
    private final AppComponent appComponent;

    FetchUserProfileUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FetchUserProfileUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideFetchUserProfileUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class SetPasswordUseCaseProvider implements Provider<SetPasswordUseCase> {
    private final AppComponent appComponent;

    SetPasswordUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SetPasswordUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideSetPasswordUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RegisterTokenUseCaseProvider implements Provider<RegisterTokenUseCase> {
    private final AppComponent appComponent;

    RegisterTokenUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RegisterTokenUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideRegisterTokenUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNull(appComponent.provideGson(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class NotificationServiceManagerProvider implements Provider<NotificationServiceManager> {
    private final AppComponent appComponent;

    NotificationServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public NotificationServiceManager get() {
      return Preconditions.checkNotNull(appComponent.provideNotificationServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class LocalDataSourceProvider implements Provider<LocalDataSource> {
    private final AppComponent appComponent;

    LocalDataSourceProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LocalDataSource get() {
      return Preconditions.checkNotNull(appComponent.provideLocalDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
