/*
 * Supplies a LifecycleCoroutineScope by calling EnterHubModule.provideEnterHubLifecycleScope on
 * every get, with no caching, and rejects a null result.
 */
package ru.nornevia.old.modules.addobject.enterhubcode;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterHubModule_ProvideEnterHubLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final EnterHubModule module;

  public EnterHubModule_ProvideEnterHubLifecycleScopeFactory(EnterHubModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(EnterHubModule module) {
    return proxyProvideEnterHubLifecycleScope(module);
  }

  public static EnterHubModule_ProvideEnterHubLifecycleScopeFactory create(EnterHubModule module) {
    return new EnterHubModule_ProvideEnterHubLifecycleScopeFactory(module);
  }

  public static LifecycleCoroutineScope proxyProvideEnterHubLifecycleScope(EnterHubModule instance) {
    // A null from the module throws NullPointerException with this message instead of passing null
    // into the presenter's constructor.
    return Preconditions.checkNotNull(instance.provideEnterHubLifecycleScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
