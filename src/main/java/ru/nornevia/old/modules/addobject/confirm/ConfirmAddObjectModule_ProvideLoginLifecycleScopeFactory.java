/*
 * Wraps ConfirmAddObjectModule.provideLoginLifecycleScope as a Factory of LifecycleCoroutineScope.
 * Each get() calls the module anew through provideInstance and the proxy, and nothing is cached
 * between calls.
 */
package ru.nornevia.old.modules.addobject.confirm;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmAddObjectModule_ProvideLoginLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final ConfirmAddObjectModule module;

  public ConfirmAddObjectModule_ProvideLoginLifecycleScopeFactory(ConfirmAddObjectModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(ConfirmAddObjectModule module) {
    return proxyProvideLoginLifecycleScope(module);
  }

  public static ConfirmAddObjectModule_ProvideLoginLifecycleScopeFactory create(
      ConfirmAddObjectModule module) {
    return new ConfirmAddObjectModule_ProvideLoginLifecycleScopeFactory(module);
  }

  public static LifecycleCoroutineScope proxyProvideLoginLifecycleScope(
      ConfirmAddObjectModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the presenter never receives a null scope.
    return Preconditions.checkNotNull(instance.provideLoginLifecycleScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
