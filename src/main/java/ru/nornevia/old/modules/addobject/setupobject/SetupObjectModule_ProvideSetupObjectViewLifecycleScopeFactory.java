/*
 * Supplies a LifecycleCoroutineScope by calling
 * SetupObjectModule.provideSetupObjectViewLifecycleScope each time get() is called, with nothing
 * cached. get(), provideInstance and the proxy method form a single chain, and a null scope from
 * the module ends in NullPointerException with the message.
 */
package ru.nornevia.old.modules.addobject.setupobject;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SetupObjectModule_ProvideSetupObjectViewLifecycleScopeFactory
    implements Factory<LifecycleCoroutineScope> {
  private final SetupObjectModule module;

  public SetupObjectModule_ProvideSetupObjectViewLifecycleScopeFactory(
      SetupObjectModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(SetupObjectModule module) {
    return proxyProvideSetupObjectViewLifecycleScope(module);
  }

  public static SetupObjectModule_ProvideSetupObjectViewLifecycleScopeFactory create(
      SetupObjectModule module) {
    return new SetupObjectModule_ProvideSetupObjectViewLifecycleScopeFactory(module);
  }

  // Rejecting null here makes a faulty module fail while the presenter is being constructed,
  // before any coroutine would be launched on the scope.
  public static LifecycleCoroutineScope proxyProvideSetupObjectViewLifecycleScope(
      SetupObjectModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSetupObjectViewLifecycleScope(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
