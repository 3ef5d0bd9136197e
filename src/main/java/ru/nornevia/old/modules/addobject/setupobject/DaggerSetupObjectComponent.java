/*
 * Wires the setup object screen together. Builder requires a SetupObjectModule and an
 * AppComponent. initialize chains providers for the view, the lifecycle scope and the add object
 * use case into a presenter factory, and wraps it so it yields one shared presenter. inject
 * assigns only that presenter to a SetupObjectFragment, so AppComponent is read through the use
 * case provider and not kept as a field.
 */
package ru.nornevia.old.modules.addobject.setupobject;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.protection.usecase.AddObjectUseCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerSetupObjectComponent implements SetupObjectComponent {
  private AppComponentAddObjectUseCaseProvider provideAddObjectUseCaseProvider;

  private Provider<ISetupObjectPresenter> provideSetupObjectPresenterProvider;

  private SetupObjectModule_ProvideSetupObjectViewFactory provideSetupObjectViewProvider;

  private SetupObjectPresenter_Factory setupObjectPresenterProvider;

  private SetupObjectModule_ProvideSetupObjectViewLifecycleScopeFactory
      provideSetupObjectViewLifecycleScopeProvider;

  private DaggerSetupObjectComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: the three providers must be set before
   * SetupObjectPresenter_Factory.create captures them. If they were set later, the factory would
   * hold nulls and fail with NullPointerException on first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.provideSetupObjectViewProvider =
        SetupObjectModule_ProvideSetupObjectViewFactory.create(builder.setupObjectModule);
    this.provideSetupObjectViewLifecycleScopeProvider =
        SetupObjectModule_ProvideSetupObjectViewLifecycleScopeFactory.create(
            builder.setupObjectModule);
    this.provideAddObjectUseCaseProvider =
        new AppComponentAddObjectUseCaseProvider(builder.appComponent);
    this.setupObjectPresenterProvider =
        SetupObjectPresenter_Factory.create(
            provideSetupObjectViewProvider,
            provideSetupObjectViewLifecycleScopeProvider,
            provideAddObjectUseCaseProvider);
    // The first get() builds the presenter and later calls return that same instance, so repeated
    // inject calls on one component share it.
    this.provideSetupObjectPresenterProvider = DoubleCheck.provider((Provider) setupObjectPresenterProvider);
  }

  @Override
  public void inject(SetupObjectFragment setupObjectFragment) {
    injectSetupObjectFragment(setupObjectFragment);
  }

  /**
   * Only the presenter is injected here; obtaining it triggers the first, cached build of the
   * whole presenter chain.
   */
  private SetupObjectFragment injectSetupObjectFragment(SetupObjectFragment instance) {
    SetupObjectFragment_MembersInjector.injectPresenter(
        instance, provideSetupObjectPresenterProvider.get());
    return instance;
  }

  /**
   * Wraps AppComponent.provideAddObjectUseCase without caching; a null result throws
   * NullPointerException with the message.
   */
  private static class AppComponentAddObjectUseCaseProvider implements Provider<AddObjectUseCase> {
    private final AppComponent appComponent;

    AppComponentAddObjectUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AddObjectUseCase get() {
      return Preconditions.checkNotNull(
          appComponent.provideAddObjectUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private SetupObjectModule setupObjectModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever of the module or AppComponent was never
     * supplied; the setters already reject null.
     */
    public SetupObjectComponent build() {
      if (setupObjectModule == null) {
        throw new IllegalStateException(
            SetupObjectModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSetupObjectComponent(this);
    }

    public Builder setupObjectModule(SetupObjectModule setupObjectModule) {
      this.setupObjectModule = Preconditions.checkNotNull(setupObjectModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
