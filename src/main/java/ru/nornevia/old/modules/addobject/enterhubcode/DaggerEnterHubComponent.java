/*
 * Builds the enter-hub screen's Dagger graph: the Builder collects an EnterHubModule and an
 * AppComponent, initialize links providers from them, and inject fills an EnterHubCodeFragment.
 * The module supplies the view and the lifecycle scope, and the AppComponent supplies the
 * console-id use case and the resource provider. The presenter is built once per component and
 * shared by every fragment that component injects.
 */
package ru.nornevia.old.modules.addobject.enterhubcode;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.CheckConsoleIdUseCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerEnterHubComponent implements EnterHubComponent {
  private EnterHubModule_ProvideEnterHubViewFactory provideEnterHubViewProvider;

  private EnterHubModule_ProvideEnterHubLifecycleScopeFactory provideEnterHubLifecycleScopeProvider;

  private CheckConsoleIdUseCaseProvider provideCheckConsoleIdUseCaseProvider;

  private EnterHubCodePresenter_Factory enterHubCodePresenterProvider;

  private Provider<IEnterHubPresenter> provideEnterHubPresenterProvider;

  private AppComponent appComponent;

  private DaggerEnterHubComponent(Builder builder) {

    initialize(builder);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only links providers here. The view, scope, use case and presenter are first requested on the
   * first inject.
   */
  private void initialize(final Builder builder) {
    this.provideEnterHubViewProvider =
        EnterHubModule_ProvideEnterHubViewFactory.create(builder.enterHubModule);
    this.provideEnterHubLifecycleScopeProvider =
        EnterHubModule_ProvideEnterHubLifecycleScopeFactory.create(builder.enterHubModule);
    // Takes builder.appComponent directly, so it does not depend on the appComponent field, which
    // is assigned last.
    this.provideCheckConsoleIdUseCaseProvider =
        new CheckConsoleIdUseCaseProvider(builder.appComponent);
    this.enterHubCodePresenterProvider =
        EnterHubCodePresenter_Factory.create(
            provideEnterHubViewProvider,
            provideEnterHubLifecycleScopeProvider,
            provideCheckConsoleIdUseCaseProvider);
    // DoubleCheck caches the first presenter built. The raw cast lets the EnterHubCodePresenter
    // factory stand as a Provider of IEnterHubPresenter.
    this.provideEnterHubPresenterProvider =
        DoubleCheck.provider((Provider) enterHubCodePresenterProvider);
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(EnterHubCodeFragment enterHubFragment) {
    injectEnterHubCodeFragment(enterHubFragment);
  }

  private EnterHubCodeFragment injectEnterHubCodeFragment(EnterHubCodeFragment instance) {
    EnterHubCodeFragment_MembersInjector.injectPresenter(instance, provideEnterHubPresenterProvider.get());
    // Requested from the AppComponent on each injection, unlike the presenter. A null return
    // throws NullPointerException with this message.
    EnterHubCodeFragment_MembersInjector.injectStelsResourceProvider(instance, Preconditions.checkNotNull(appComponent.provideStelsResourceProvider(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private EnterHubModule enterHubModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public EnterHubComponent build() {
      // A missing input throws IllegalStateException naming its class. A null setter argument has
      // already failed with NullPointerException.
      if (enterHubModule == null) {
        throw new IllegalStateException(EnterHubModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEnterHubComponent(this);
    }

    public Builder enterHubModule(EnterHubModule enterHubModule) {
      this.enterHubModule = Preconditions.checkNotNull(enterHubModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Asks the AppComponent on every get without caching, so the use case is read once per presenter
   * this component builds.
   */
  private static class CheckConsoleIdUseCaseProvider implements Provider<CheckConsoleIdUseCase> {
    private final AppComponent appComponent;

    CheckConsoleIdUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CheckConsoleIdUseCase get() {
      return Preconditions.checkNotNull(appComponent.provideCheckConsoleIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
