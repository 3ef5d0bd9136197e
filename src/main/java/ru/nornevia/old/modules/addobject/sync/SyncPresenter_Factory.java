/*
 * Builds a new SyncPresenter on every get(), passing it the view fetched from the view provider at
 * that moment. Repeat calls give distinct presenters unless the factory is wrapped, as the sync
 * component does with DoubleCheck.
 */
package ru.nornevia.old.modules.addobject.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncPresenter_Factory implements Factory<SyncPresenter> {
  private final Provider<ISyncView> viewProvider;

  public SyncPresenter_Factory(Provider<ISyncView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public SyncPresenter get() {
    return provideInstance(viewProvider);
  }

  public static SyncPresenter provideInstance(Provider<ISyncView> viewProvider) {
    return new SyncPresenter(viewProvider.get());
  }

  public static SyncPresenter_Factory create(Provider<ISyncView> viewProvider) {
    return new SyncPresenter_Factory(viewProvider);
  }

  public static SyncPresenter newSyncPresenter(ISyncView view) {
    return new SyncPresenter(view);
  }
}
