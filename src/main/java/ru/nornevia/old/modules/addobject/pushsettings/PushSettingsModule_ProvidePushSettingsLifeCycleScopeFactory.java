/*
 * Supplies a LifecycleCoroutineScope by calling
 * PushSettingsModule.providePushSettingsLifeCycleScope. get(), provideInstance and the proxy
 * method form one chain that ends in that module call, with no caching, so the module is asked on
 * every get(). A null from the module becomes a NullPointerException with the message.
 */
package ru.nornevia.old.modules.addobject.pushsettings;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PushSettingsModule_ProvidePushSettingsLifeCycleScopeFactory
    implements Factory<LifecycleCoroutineScope> {
  private final PushSettingsModule module;

  public PushSettingsModule_ProvidePushSettingsLifeCycleScopeFactory(PushSettingsModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(PushSettingsModule module) {
    return proxyProvidePushSettingsLifeCycleScope(module);
  }

  public static PushSettingsModule_ProvidePushSettingsLifeCycleScopeFactory create(
      PushSettingsModule module) {
    return new PushSettingsModule_ProvidePushSettingsLifeCycleScopeFactory(module);
  }

  // The null check makes a module that returns null fail here, while the presenter is being built,
  // rather than later inside presenter code that uses the scope.
  public static LifecycleCoroutineScope proxyProvidePushSettingsLifeCycleScope(
      PushSettingsModule instance) {
    return Preconditions.checkNotNull(
        instance.providePushSettingsLifeCycleScope(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
