/*
 * Wires the push settings screen together. Builder collects a PushSettingsModule and an
 * AppComponent, and build() refuses to continue unless both are set. initialize then chains
 * providers for the view, the lifecycle scope and the backend notification check use case into a
 * presenter factory, and wraps that factory so it yields one shared presenter. inject hands that
 * presenter, plus a local data source taken from AppComponent, to a PushSettingsFragment. The
 * providers are built once in initialize, but nothing they supply is created until the first get()
 * during inject.
 */
package ru.nornevia.old.modules.addobject.pushsettings;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerPushSettingsComponent implements PushSettingsComponent {
  /**
   * Kept after initialize because injectPushSettingsFragment asks it for the local data source on
   * every injection.
   */
  private AppComponent appComponent;

  private AppComponentCheckNotificationSettingsOnBackendCaseProvider
      provideCheckNotificationSettingsOnBackendUseCaseProvider;

  /**
   * Memoized presenter provider, and the only one inject reads from, so every fragment injected by
   * this component gets the same presenter.
   */
  private Provider<IPushSettingsPresenter> providePushSettingsPresenterProvider;

  private PushSettingsModule_ProvidePushSettingsViewFactory providePushSettingsViewProvider;

  private PushSettingsPresenter_Factory pushSettingsPresenterProvider;

  private PushSettingsModule_ProvidePushSettingsLifeCycleScopeFactory
      providePushSettingsLifeCycleScopeProvider;

  private DaggerPushSettingsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Field order matters: create() receives the current field values, so the view, scope and use
   * case providers must be assigned first. If the factory line moved above them, it would capture
   * nulls and its first get() would throw NullPointerException.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providePushSettingsViewProvider =
        PushSettingsModule_ProvidePushSettingsViewFactory.create(builder.pushSettingsModule);
    this.providePushSettingsLifeCycleScopeProvider =
        PushSettingsModule_ProvidePushSettingsLifeCycleScopeFactory.create(
            builder.pushSettingsModule);
    this.provideCheckNotificationSettingsOnBackendUseCaseProvider =
        new AppComponentCheckNotificationSettingsOnBackendCaseProvider(builder.appComponent);
    this.pushSettingsPresenterProvider =
        PushSettingsPresenter_Factory.create(
            providePushSettingsViewProvider,
            providePushSettingsLifeCycleScopeProvider,
            provideCheckNotificationSettingsOnBackendUseCaseProvider);
    // DoubleCheck.provider runs the factory only on the first get() and returns that cached
    // presenter afterwards. For example, a second inject on the same component reuses the
    // presenter, still bound to the view and scope obtained the first time.
    this.providePushSettingsPresenterProvider =
        DoubleCheck.provider((Provider) pushSettingsPresenterProvider);
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(PushSettingsFragment pushSettingsFragment) {
    injectPushSettingsFragment(pushSettingsFragment);
  }

  /**
   * The presenter is set first, then the local data source. The data source is re-fetched from
   * AppComponent on each call, and a null from AppComponent throws NullPointerException with the
   * message instead of leaving the field null.
   */
  private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
    PushSettingsFragment_MembersInjector.injectPresenter(
        instance, providePushSettingsPresenterProvider.get());
    PushSettingsFragment_MembersInjector.injectLocalDataSource(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLocalDataSource(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Adapts one AppComponent method to the Provider interface without caching, so each presenter
   * the factory builds asks AppComponent again.
   */
  private static class AppComponentCheckNotificationSettingsOnBackendCaseProvider
      implements Provider<CheckNotificationSettingsOnBackendCase> {
    private final AppComponent appComponent;

    AppComponentCheckNotificationSettingsOnBackendCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public CheckNotificationSettingsOnBackendCase get() {
      return Preconditions.checkNotNull(
          appComponent.provideCheckNotificationSettingsOnBackendUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private PushSettingsModule pushSettingsModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException naming the missing class when a setter was never called;
     * the setters themselves reject null arguments right away, so both checks here only catch
     * omissions.
     */
    public PushSettingsComponent build() {
      if (pushSettingsModule == null) {
        throw new IllegalStateException(
            PushSettingsModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerPushSettingsComponent(this);
    }

    public Builder pushSettingsModule(PushSettingsModule pushSettingsModule) {
      this.pushSettingsModule = Preconditions.checkNotNull(pushSettingsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
