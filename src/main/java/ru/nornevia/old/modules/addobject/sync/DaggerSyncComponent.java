/*
 * Wires a sync fragment to its presenter. The builder collects a SyncModule and an AppComponent,
 * and build() checks that both are present. initialize() chains the module's view factory into the
 * presenter factory and wraps it so the presenter is created once per component. inject() then
 * hands that single presenter to the fragment's presenter field.
 */
package ru.nornevia.old.modules.addobject.sync;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.nornevia.old.di.AppComponent;

public final class DaggerSyncComponent implements SyncComponent {
  private SyncModule_ProvideSyncViewFactory provideSyncViewProvider;

  private SyncPresenter_Factory syncPresenterProvider;

  private Provider<ISyncPresenter> provideSyncPresenterProvider;

  private DaggerSyncComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.provideSyncViewProvider = SyncModule_ProvideSyncViewFactory.create(builder.syncModule);
    this.syncPresenterProvider = SyncPresenter_Factory.create(provideSyncViewProvider);
    // DoubleCheck keeps the first get() result, so every fragment injected through this component
    // instance receives the same presenter, and the view is requested from the module only once.
    this.provideSyncPresenterProvider = DoubleCheck.provider((Provider) syncPresenterProvider);
  }

  @Override
  public void inject(SyncFragment fragment) {
    injectSyncFragment(fragment);
  }

  private SyncFragment injectSyncFragment(SyncFragment instance) {
    SyncFragment_MembersInjector.injectPresenter(instance, provideSyncPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SyncModule syncModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public SyncComponent build() {
      // Failing here, with the missing type named, avoids a NullPointerException later, when the
      // view factory first calls into a null module.
      if (syncModule == null) {
        throw new IllegalStateException(SyncModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSyncComponent(this);
    }

    public Builder syncModule(SyncModule syncModule) {
      this.syncModule = Preconditions.checkNotNull(syncModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
