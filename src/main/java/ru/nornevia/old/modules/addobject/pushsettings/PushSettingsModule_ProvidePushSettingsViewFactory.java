/*
 * Supplies an IPushSettingsView by calling PushSettingsModule.providePushSettingsView on every
 * get(), with no caching. get() delegates through provideInstance to the proxy method, where a
 * null view is rejected with NullPointerException.
 */
package ru.nornevia.old.modules.addobject.pushsettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PushSettingsModule_ProvidePushSettingsViewFactory
    implements Factory<IPushSettingsView> {
  private final PushSettingsModule module;

  public PushSettingsModule_ProvidePushSettingsViewFactory(PushSettingsModule module) {
    this.module = module;
  }

  @Override
  public IPushSettingsView get() {
    return provideInstance(module);
  }

  public static IPushSettingsView provideInstance(PushSettingsModule module) {
    return proxyProvidePushSettingsView(module);
  }

  public static PushSettingsModule_ProvidePushSettingsViewFactory create(
      PushSettingsModule module) {
    return new PushSettingsModule_ProvidePushSettingsViewFactory(module);
  }

  // Static entry point that callers can use with a module instance directly, skipping the factory
  // object.
  public static IPushSettingsView proxyProvidePushSettingsView(PushSettingsModule instance) {
    return Preconditions.checkNotNull(
        instance.providePushSettingsView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
