/*
 * Wires the device list fragment to a DevicesListPresenter. The builder takes a
 * SyncDevicesListModule and an AppComponent. initialize() turns the module into view and
 * lifecycle-scope factories and adapts the AppComponent into a provider of the attached-sensors
 * use case. It feeds all three into the presenter factory and wraps that in a once-only provider,
 * whose presenter inject() hands to the fragment.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.domain.console.usecase.FetchAttachedSensorsUseCase;
import ru.nornevia.old.di.AppComponent;

public final class DaggerSyncDevicesListComponent implements SyncDevicesListComponent {
  private SyncDevicesListModule_ProvideSyncDevicesListLifecycleScopeFactory
      provideSyncDevicesListLifecycleScopeProvider;

  private AppComponentFetchAttachedSensorsUseCaseProvider provideFetchAttachedSensorsUseCaseProvider;

  private DevicesListPresenter_Factory devicesListPresenterProvider;

  private Provider<ISyncDevicesListPresenter> provideSyncDevicesListPresenterProvider;

  private SyncDevicesListModule_ProvideSyncDevicesListViewFactory provideSyncDevicesListViewProvider;

  private DaggerSyncDevicesListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The three input providers must be assigned before the presenter factory below is created,
    // because create() captures whatever references these fields hold at that moment; reordering
    // would pass nulls.
    this.provideSyncDevicesListViewProvider =
        SyncDevicesListModule_ProvideSyncDevicesListViewFactory.create(builder.syncDevicesListModule);
    this.provideSyncDevicesListLifecycleScopeProvider =
        SyncDevicesListModule_ProvideSyncDevicesListLifecycleScopeFactory.create(
            builder.syncDevicesListModule);
    this.provideFetchAttachedSensorsUseCaseProvider =
        new AppComponentFetchAttachedSensorsUseCaseProvider(builder.appComponent);
    this.devicesListPresenterProvider =
        DevicesListPresenter_Factory.create(
            provideSyncDevicesListViewProvider,
            provideSyncDevicesListLifecycleScopeProvider,
            provideFetchAttachedSensorsUseCaseProvider);
    // Wrapped so that the first get() builds the presenter, asking the module for the view and
    // scope and the AppComponent for the use case, and later injections through this component
    // reuse that presenter.
    this.provideSyncDevicesListPresenterProvider = DoubleCheck.provider((Provider) devicesListPresenterProvider);
  }

  @Override
  public void inject(DevicesListFragment fragment) {
    injectDevicesListFragment(fragment);
  }

  private DevicesListFragment injectDevicesListFragment(DevicesListFragment instance) {
    // Calling the wrapped provider here is what first triggers presenter construction, so the
    // module and the AppComponent are first used at the first injection, not at build time.
    DevicesListFragment_MembersInjector.injectPresenter(
        instance, provideSyncDevicesListPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SyncDevicesListModule syncDevicesListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SyncDevicesListComponent build() {
      if (syncDevicesListModule == null) {
        throw new IllegalStateException(
            SyncDevicesListModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSyncDevicesListComponent(this);
    }

    public Builder syncDevicesListModule(SyncDevicesListModule syncDevicesListModule) {
      this.syncDevicesListModule = Preconditions.checkNotNull(syncDevicesListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * Adapts an AppComponent method into a Provider. Each get() calls
   * provideFetchAttachedSensorsUseCase again rather than caching, and a null answer throws
   * NullPointerException with the message shown.
   */
  private static class AppComponentFetchAttachedSensorsUseCaseProvider
      implements Provider<FetchAttachedSensorsUseCase> {
    private final AppComponent appComponent;

    AppComponentFetchAttachedSensorsUseCaseProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public FetchAttachedSensorsUseCase get() {
      return Preconditions.checkNotNull(
          appComponent.provideFetchAttachedSensorsUseCase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
