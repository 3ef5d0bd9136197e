/*
 * Supplies a LifecycleCoroutineScope for the device list presenter by asking the held
 * SyncDevicesListModule on every get(). get, provideInstance and the proxy method form one
 * delegation chain with no caching at this level.
 */
package ru.nornevia.old.modules.addobject.syncdeviceslist;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SyncDevicesListModule_ProvideSyncDevicesListLifecycleScopeFactory
    implements Factory<LifecycleCoroutineScope> {
  private final SyncDevicesListModule module;

  public SyncDevicesListModule_ProvideSyncDevicesListLifecycleScopeFactory(
      SyncDevicesListModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(SyncDevicesListModule module) {
    return proxyProvideSyncDevicesListLifecycleScope(module);
  }

  public static SyncDevicesListModule_ProvideSyncDevicesListLifecycleScopeFactory create(
      SyncDevicesListModule module) {
    return new SyncDevicesListModule_ProvideSyncDevicesListLifecycleScopeFactory(module);
  }

  public static LifecycleCoroutineScope proxyProvideSyncDevicesListLifecycleScope(
      SyncDevicesListModule instance) {
    // The module's scope must not be null; a null result throws NullPointerException with this
    // message, so the presenter constructor never receives a missing scope.
    return Preconditions.checkNotNull(
        instance.provideSyncDevicesListLifecycleScope(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
