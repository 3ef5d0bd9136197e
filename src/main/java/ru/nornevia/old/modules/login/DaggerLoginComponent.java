/*
 * Builds the object graph for the login screen: a Builder collects a LoginModule and an
 * AppComponent, build() checks that both are set, and the constructor wires providers into one
 * presenter factory. Two presenter dependencies, the view and the lifecycle scope, come from
 * LoginModule; the other nine come from AppComponent through small wrapper providers that ask it
 * on each get(). The presenter provider is memoized, so one component instance hands the same
 * presenter to every activity it injects. inject() fills an activity's presenter, resource
 * provider and local data source fields.
 */
package ru.nornevia.old.modules.login;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.common.usecase.CancelAllRequestsUseCase;
import ru.nornevia.domain.common.usecase.RestartAppUseCase;
import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.RegisterTokenUseCase;
import ru.nornevia.domain.user.usecase.SignInUseCase;
import ru.nornevia.managers.NotificationServiceManager;
import ru.nornevia.old.di.AppComponent;

public final class DaggerLoginComponent implements LoginComponent {
  private ApplicationProvider provideApplicationProvider;

  private GsonProvider provideGsonProvider;

  private ActiveSessionProvider provideActiveSessionProvider;

  private RestartAppUseCaseProvider provideRestartAppUseCaseProvider;

  private CancelAllRequestsUseCaseProvider provideCancelAllRequestsUseCaseProvider;

  private LocalDataSourceProvider provideLocalDataSourceProvider;

  /**
   * Factories over the LoginModule given to the builder; they call the module on every get() and
   * cache nothing themselves.
   */
  private LoginModule_ProvideLoginViewFactory provideLoginViewProvider;

  private LoginModule_ProvideLoginLifecycleScopeFactory provideLoginLifecycleScopeProvider;

  private SignInUseCaseProvider provideSignInUseCaseProvider;

  private RegisterTokenUseCaseProvider provideRegisterTokenUseCaseProvider;

  private NotificationServiceManagerProvider provideNotificationServiceManagerProvider;

  /**
   * Kept for injectLoginActivity, which reads the resource provider and local data source straight
   * from it rather than through a wrapper provider; it is assigned last in initialize but is only
   * read after construction finishes.
   */
  private AppComponent appComponent;

  private LoginPresenter_Factory loginPresenterProvider;

  /**
   * Memoized presenter provider: the first successful get() builds a LoginPresenter, and every
   * later get() on this component returns that same instance.
   */
  private Provider<ILoginPresenter> provideLoginPresenterProvider;

  private DaggerLoginComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only wires providers together; no AppComponent or LoginModule method runs here, because each
   * wrapper and factory defers its call until get(). A null from any of those methods therefore
   * shows up later, when the presenter is first requested, as a NullPointerException from
   * Preconditions.checkNotNull.
   */
  private void initialize(final Builder builder) {
    this.provideLoginViewProvider =
        LoginModule_ProvideLoginViewFactory.create(builder.loginModule);
    this.provideLoginLifecycleScopeProvider =
        LoginModule_ProvideLoginLifecycleScopeFactory.create(builder.loginModule);
    this.provideRestartAppUseCaseProvider =
        new RestartAppUseCaseProvider(builder.appComponent);
    this.provideCancelAllRequestsUseCaseProvider =
        new CancelAllRequestsUseCaseProvider(builder.appComponent);
    this.provideLocalDataSourceProvider =
        new LocalDataSourceProvider(builder.appComponent);
    this.provideApplicationProvider =
        new ApplicationProvider(builder.appComponent);
    this.provideGsonProvider = new GsonProvider(builder.appComponent);
    this.provideActiveSessionProvider =
        new ActiveSessionProvider(builder.appComponent);
    this.provideSignInUseCaseProvider =
        new SignInUseCaseProvider(builder.appComponent);
    this.provideRegisterTokenUseCaseProvider =
        new RegisterTokenUseCaseProvider(builder.appComponent);
    this.provideNotificationServiceManagerProvider =
        new NotificationServiceManagerProvider(builder.appComponent);
    // This factory makes a new presenter on every get(); the DoubleCheck wrapping below is what
    // limits it to one per component.
    this.loginPresenterProvider =
        LoginPresenter_Factory.create(
            provideLoginViewProvider,
            provideLoginLifecycleScopeProvider,
            provideRestartAppUseCaseProvider,
            provideCancelAllRequestsUseCaseProvider,
            provideLocalDataSourceProvider,
            provideApplicationProvider,
            provideGsonProvider,
            provideActiveSessionProvider,
            provideSignInUseCaseProvider,
            provideRegisterTokenUseCaseProvider,
            provideNotificationServiceManagerProvider);
    // DoubleCheck caches the first result using double-checked locking, and a failed build is not
    // cached, so the next get() tries again. The raw cast stores the factory, typed for
    // LoginPresenter, under Provider<ILoginPresenter>; being unchecked, it is not verified by the
    // compiler here.
    this.provideLoginPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    // The activity returned by injectLoginActivity is discarded.
    injectLoginActivity(loginActivity);
  }

  /**
   * The presenter is set first; on the first call for this component, that get() builds the
   * presenter and so calls all eleven providers. The resource provider and local data source are
   * fetched from appComponent on every call, without caching, and a null from either throws
   * NullPointerException after the presenter field has already been set.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectPresenter(instance, provideLoginPresenterProvider.get());
    LoginActivity_MembersInjector.injectStelsResourceProvider(
        instance, Preconditions.checkNotNull(
            appComponent.provideStelsResourceProvider(), "Cannot return null from a non-@Nullable component method"));
    LoginActivity_MembersInjector.injectLocalDataSource(instance, Preconditions.checkNotNull(
            appComponent.provideLocalDataSource(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both values are required; each setter rejects null at once with NullPointerException, and
   * calling a setter again replaces the earlier value.
   */
  public static final class Builder {
    private LoginModule loginModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * The module is checked first, so when both are missing only LoginModule is named in the
     * IllegalStateException.
     */
    public LoginComponent build() {
      if (loginModule == null) {
        throw new IllegalStateException(LoginModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerLoginComponent(this);
    }

    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Each wrapper below keeps the AppComponent and asks it anew on every get(), so whether an
   * object is shared depends on AppComponent itself. A null result throws NullPointerException
   * with the message shown.
   */
  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNull(appComponent.provideApplication(), "Cannot return null from a non-@Nullable component method");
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

  private static class RestartAppUseCaseProvider implements Provider<RestartAppUseCase> {
    private final AppComponent appComponent;

    RestartAppUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RestartAppUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideRestartAppUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CancelAllRequestsUseCaseProvider implements Provider<CancelAllRequestsUseCase> {
    private final AppComponent appComponent;

    CancelAllRequestsUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CancelAllRequestsUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideCancelAllRequestsUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * This wrapper is separate from the direct provideLocalDataSource() call in injectLoginActivity,
   * so the presenter and the activity each receive their own result of that method.
   */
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

  private static class SignInUseCaseProvider implements Provider<SignInUseCase> {
    private final AppComponent appComponent;

    SignInUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public SignInUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideSignInUseCase(), "Cannot return null from a non-@Nullable component method");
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

  /**
   * Like the other wrappers, this is only read while the memoized presenter is being built, so it
   * is asked once per successful build.
   */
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
}
