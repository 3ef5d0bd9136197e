/*
 * Supplies the sync view by calling the held SyncModule's provideSyncView each time get() runs.
 * get, provideInstance and the proxy method form one delegation chain that ends in that module
 * call.
 */
package ru.nornevia.old.modules.addobject.sync;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncModule_ProvideSyncViewFactory implements Factory<ISyncView> {
  private final SyncModule module;

  public SyncModule_ProvideSyncViewFactory(SyncModule module) {
    this.module = module;
  }

  @Override
  public ISyncView get() {
    return provideInstance(module);
  }

  public static ISyncView provideInstance(SyncModule module) {
    return proxyProvideSyncView(module);
  }

  public static SyncModule_ProvideSyncViewFactory create(SyncModule module) {
    return new SyncModule_ProvideSyncViewFactory(module);
  }

  public static ISyncView proxyProvideSyncView(SyncModule instance) {
    // A null from the module raises NullPointerException with this message instead of passing null
    // on to the presenter.
    return Preconditions.checkNotNull(
        instance.provideSyncView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
