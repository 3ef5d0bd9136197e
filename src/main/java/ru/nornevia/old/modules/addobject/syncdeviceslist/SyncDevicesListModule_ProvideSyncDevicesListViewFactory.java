/*
 * Supplies the device list view by asking the held SyncDevicesListModule each time get() runs. The
 * static provideInstance and proxy methods let callers reach the same module call without a
 * factory object.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncDevicesListModule_ProvideSyncDevicesListViewFactory implements Factory<ISyncDevicesListView> {
  private final SyncDevicesListModule module;

  public SyncDevicesListModule_ProvideSyncDevicesListViewFactory(SyncDevicesListModule module) {
    this.module = module;
  }

  @Override
  public ISyncDevicesListView get() {
    return provideInstance(module);
  }

  public static ISyncDevicesListView provideInstance(SyncDevicesListModule module) {
    return proxyProvideSyncDevicesListView(module);
  }

  public static SyncDevicesListModule_ProvideSyncDevicesListViewFactory create(
      SyncDevicesListModule module) {
    return new SyncDevicesListModule_ProvideSyncDevicesListViewFactory(module);
  }

  public static ISyncDevicesListView proxyProvideSyncDevicesListView(
      SyncDevicesListModule instance) {
    // A null view from the module throws NullPointerException here, before it could be passed into
    // the presenter constructor.
    return Preconditions.checkNotNull(
        instance.provideSyncDevicesListView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
