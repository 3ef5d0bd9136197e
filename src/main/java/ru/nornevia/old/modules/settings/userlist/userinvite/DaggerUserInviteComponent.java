/*
 * Builds the object graph for the user invite screen and injects a presenter into
 * UserInviteActivity. The Builder takes a UserInviteModule, which supplies the view and the
 * lifecycle coroutine scope, and an AppComponent, which supplies the session, the two user use
 * cases and the local data source. initialize wires these providers into the presenter factory and
 * wraps that factory in a caching provider. inject then pulls the presenter from the caching
 * provider, so every activity injected through one component instance receives the same presenter,
 * built on first use.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.user.usecase.AddOrDeleteUsersToObjectUseCase;
import ru.nornevia.domain.user.usecase.FetchObjectUsersUseCase;
import ru.nornevia.old.di.AppComponent;

@SuppressWarnings("unchecked")
public final class DaggerUserInviteComponent implements UserInviteComponent {
  /**
   * Each of the four app-level providers below asks appComponent again on every get and keeps no
   * result of its own.
   */
  private ActiveSessionProvider provideActiveSessionProvider;

  private AddOrDeleteUsersToObjectUseCaseProvider provideAddOrDeleteUsersToObjectUseCaseProvider;

  private FetchObjectUsersUseCaseProvider provideFetchObjectUsersUseCaseProvider;

  private LocalDataSourceProvider provideLocalDataSourceProvider;

  private UserInviteModule_ProvideUserInviteViewFactory provideUserInviteViewProvider;

  private UserInviteModule_ProvideUserInviteLifecycleScopeFactory
      provideUserInviteLifecycleScopeProvider;

  private UserInvitePresenter_Factory userInvitePresenterProvider;

  /**
   * Caching wrapper around userInvitePresenterProvider; it holds the one presenter this component
   * instance ever builds.
   */
  private Provider<IUserInvitePresenter> provideUserInvitePresenterProvider;

  /**
   * Private so that instances come only from Builder.build, which has already checked that both
   * dependencies are set.
   */
  private DaggerUserInviteComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: every provider passed to UserInvitePresenter_Factory.create must be
   * assigned first, because the factory stores the references it receives and would otherwise keep
   * nulls. The caching wrapper is added last, around the finished factory.
   */
  private void initialize(final Builder builder) {
    this.provideUserInviteViewProvider =
        UserInviteModule_ProvideUserInviteViewFactory.create(builder.userInviteModule);
    this.provideUserInviteLifecycleScopeProvider =
        UserInviteModule_ProvideUserInviteLifecycleScopeFactory.create(builder.userInviteModule);
    this.provideActiveSessionProvider = new ActiveSessionProvider(builder.appComponent);
    this.provideAddOrDeleteUsersToObjectUseCaseProvider =
        new AddOrDeleteUsersToObjectUseCaseProvider(builder.appComponent);
    this.provideFetchObjectUsersUseCaseProvider =
        new FetchObjectUsersUseCaseProvider(builder.appComponent);
    this.provideLocalDataSourceProvider = new LocalDataSourceProvider(builder.appComponent);
    this.userInvitePresenterProvider =
        UserInvitePresenter_Factory.create(
            provideUserInviteViewProvider,
            provideUserInviteLifecycleScopeProvider,
            provideActiveSessionProvider,
            provideAddOrDeleteUsersToObjectUseCaseProvider,
            provideFetchObjectUsersUseCaseProvider,
            provideLocalDataSourceProvider);
    // DoubleCheck keeps the first presenter built and returns it on every later get. The raw cast
    // lets the factory, typed for the concrete presenter, fill a field typed for
    // IUserInvitePresenter.
    this.provideUserInvitePresenterProvider =
        DoubleCheck.provider((Provider) userInvitePresenterProvider);
  }

  @Override
  public void inject(UserInviteActivity activity) {
    injectUserInviteActivity(activity);
  }

  private UserInviteActivity injectUserInviteActivity(UserInviteActivity instance) {
    // Because the provider is the caching one, two activities injected through the same component
    // get the same presenter instance.
    UserInviteActivity_MembersInjector.injectPresenter(instance, provideUserInvitePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private UserInviteModule userInviteModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Fails fast with an IllegalStateException naming the missing type, so a component never
     * exists with an unset dependency.
     */
    public UserInviteComponent build() {
      if (userInviteModule == null) {
        throw new IllegalStateException(UserInviteModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerUserInviteComponent(this);
    }

    public Builder userInviteModule(UserInviteModule userInviteModule) {
      // A null argument is rejected here with a NullPointerException, so build only has to catch a
      // setter that was never called.
      this.userInviteModule = Preconditions.checkNotNull(userInviteModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts AppComponent.provideActiveSession to the Provider interface. A null from the component
   * surfaces here as a NullPointerException with the given message instead of reaching the
   * presenter.
   */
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

  /**
   * Same pattern as ActiveSessionProvider, for the add-or-delete use case.
   */
  private static class AddOrDeleteUsersToObjectUseCaseProvider implements Provider<AddOrDeleteUsersToObjectUseCase> {
    private final AppComponent appComponent;

    AddOrDeleteUsersToObjectUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AddOrDeleteUsersToObjectUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideAddOrDeleteUsersToObjectUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the fetch use case.
   */
  private static class FetchObjectUsersUseCaseProvider implements Provider<FetchObjectUsersUseCase> {
    private final AppComponent appComponent;

    FetchObjectUsersUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FetchObjectUsersUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideFetchObjectUsersUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same pattern, for the local data source.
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
}
