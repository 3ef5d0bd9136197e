/*
 * Dagger component that builds the confirm-add-object screen's graph from two required inputs: a
 * ConfirmAddObjectModule and the parent AppComponent. The Builder rejects a missing input.
 * initialize then wires the module factories and the AppComponent adapters into the presenter
 * factory, and wraps that factory in DoubleCheck. As a result, every inject call on one component
 * hands out the same presenter. Injecting a fragment sets that presenter, then asks AppComponent
 * directly for the StelsResourceProvider and checks it for null on each call.
 */
package ru.nornevia.old.modules.addobject.confirm;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.domain.managers.localization.LocalizationManager;
import ru.nornevia.domain.old.ActiveSession;
import ru.nornevia.domain.protection.usecase.FetchObjectByConsoleIdUseCase;
import ru.nornevia.domain.protection.usecase.FinishAddingObjectUseCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerConfirmAddObjectComponent implements ConfirmAddObjectComponent {
  private ConfirmAddObjectModule_ProvideConfirmAddObjectViewFactory provideConfirmAddObjectViewProvider;

  private ConfirmAddObjectModule_ProvideLoginLifecycleScopeFactory provideLoginLifecycleScopeProvider;

  private ru_nornevia_old_di_AppComponent_provideFetchObjectByConsoleIdUseCase provideFetchObjectByConsoleIdUseCaseProvider;

  private ru_nornevia_old_di_AppComponent_provideFinishAddingObjectUseCase provideFinishAddingObjectUseCaseProvider;

  private ru_nornevia_old_di_AppComponent_provideActiveSession provideActiveSessionProvider;

  private ru_nornevia_old_di_AppComponent_provideLocalizationManager provideLocalizationManagerProvider;

  private ru_nornevia_old_di_AppComponent_provideLocalDataSource provideLocalDataSourceProvider;

  /**
   * Unscoped, so each get() builds a new presenter; fragments are injected through the DoubleCheck
   * wrapper instead.
   */
  private ConfirmAddObjectPresenter_Factory confirmAddObjectPresenterProvider;

  /**
   * Memoizing wrapper: its first get() builds the presenter, and later calls on this component
   * return that same object.
   */
  private Provider<IConfirmAddObjectPresenter> provideConfirmAddObjectPresenterProvider;

  /**
   * Kept for a dependency read straight from AppComponent at injection time, the
   * StelsResourceProvider, which has no provider field of its own.
   */
  private AppComponent appComponent;

  private DaggerConfirmAddObjectComponent(Builder builder) {
    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Both module factories share the one module instance given to the Builder, so the view and
    // the lifecycle scope come from the same module object.
    this.provideConfirmAddObjectViewProvider = ConfirmAddObjectModule_ProvideConfirmAddObjectViewFactory.create(builder.confirmAddObjectModule);
    this.provideLoginLifecycleScopeProvider = ConfirmAddObjectModule_ProvideLoginLifecycleScopeFactory.create(builder.confirmAddObjectModule);
    // Each adapter holds the AppComponent and calls its matching method on every get(), so these
    // dependencies are fetched only when the presenter is built.
    this.provideFetchObjectByConsoleIdUseCaseProvider = new ru_nornevia_old_di_AppComponent_provideFetchObjectByConsoleIdUseCase(builder.appComponent);
    this.provideFinishAddingObjectUseCaseProvider = new ru_nornevia_old_di_AppComponent_provideFinishAddingObjectUseCase(builder.appComponent);
    this.provideActiveSessionProvider = new ru_nornevia_old_di_AppComponent_provideActiveSession(builder.appComponent);
    this.provideLocalizationManagerProvider = new ru_nornevia_old_di_AppComponent_provideLocalizationManager(builder.appComponent);
    this.provideLocalDataSourceProvider = new ru_nornevia_old_di_AppComponent_provideLocalDataSource(builder.appComponent);
    // Nothing is built yet; the presenter and all seven of its dependencies are resolved on the
    // first get() of the wrapper below.
    this.confirmAddObjectPresenterProvider = ConfirmAddObjectPresenter_Factory.create(provideConfirmAddObjectViewProvider, provideLoginLifecycleScopeProvider, provideFetchObjectByConsoleIdUseCaseProvider, provideFinishAddingObjectUseCaseProvider, provideActiveSessionProvider, provideLocalizationManagerProvider, provideLocalDataSourceProvider);
    // The raw cast lets the presenter factory stand in as a Provider of
    // IConfirmAddObjectPresenter, which is why unchecked warnings are suppressed. DoubleCheck then
    // yields one instance per component.
    this.provideConfirmAddObjectPresenterProvider = DoubleCheck.provider((Provider) confirmAddObjectPresenterProvider);
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(ConfirmAddObjectFragment instance) {
    injectConfirmAddObjectFragment(instance);
  }

  private ConfirmAddObjectFragment injectConfirmAddObjectFragment(
      ConfirmAddObjectFragment instance) {
    // The first injection triggers construction of the presenter with all seven dependencies;
    // later fragments injected through the same component receive that same presenter.
    ConfirmAddObjectFragment_MembersInjector.injectPresenter(instance, provideConfirmAddObjectPresenterProvider.get());
    // Not cached: the AppComponent method runs on every injection, and a null result throws with
    // this message.
    ConfirmAddObjectFragment_MembersInjector.injectStelsResourceProvider(instance, Preconditions.checkNotNull(appComponent.provideStelsResourceProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private ConfirmAddObjectModule confirmAddObjectModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required, and building without either throws IllegalStateException naming
     * the missing class. The setters below already reject null arguments, so a value cannot be
     * cleared once set.
     */
    public ConfirmAddObjectComponent build() {
      if (confirmAddObjectModule == null) {
        throw new IllegalStateException(ConfirmAddObjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerConfirmAddObjectComponent(this);
    }

    public Builder confirmAddObjectModule(ConfirmAddObjectModule confirmAddObjectModule) {
      this.confirmAddObjectModule = Preconditions.checkNotNull(confirmAddObjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Turns one AppComponent method into a Provider. The four nested classes after it follow the
   * same pattern, each calling its method anew on every get() and rejecting null.
   */
  private static class ru_nornevia_old_di_AppComponent_provideFetchObjectByConsoleIdUseCase implements Provider<FetchObjectByConsoleIdUseCase> {
    private final AppComponent appComponent;

    ru_nornevia_old_di_AppComponent_provideFetchObjectByConsoleIdUseCase(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FetchObjectByConsoleIdUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideFetchObjectByConsoleIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_nornevia_old_di_AppComponent_provideFinishAddingObjectUseCase implements Provider<FinishAddingObjectUseCase> {
    private final AppComponent appComponent;

    ru_nornevia_old_di_AppComponent_provideFinishAddingObjectUseCase(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FinishAddingObjectUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideFinishAddingObjectUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_nornevia_old_di_AppComponent_provideActiveSession implements Provider<ActiveSession> {
    private final AppComponent appComponent;

    ru_nornevia_old_di_AppComponent_provideActiveSession(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActiveSession get() {
      return Preconditions.checkNotNull(appComponent.provideActiveSession(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_nornevia_old_di_AppComponent_provideLocalizationManager implements Provider<LocalizationManager> {
    private final AppComponent appComponent;

    ru_nornevia_old_di_AppComponent_provideLocalizationManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LocalizationManager get() {
      return Preconditions.checkNotNull(appComponent.provideLocalizationManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class ru_nornevia_old_di_AppComponent_provideLocalDataSource implements Provider<LocalDataSource> {
    private final AppComponent appComponent;

    ru_nornevia_old_di_AppComponent_provideLocalDataSource(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public LocalDataSource get() {
      return Preconditions.checkNotNull(appComponent.provideLocalDataSource(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
