/*
 * Supplies a CoroutineScope by calling AppCoroutineScopeModule.providesAppScope, which takes no
 * dependencies, and rejects a null result. get, provideInstance and proxyProvidesAppScope form a
 * straight chain with no state beyond the module.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class AppCoroutineScopeModule_ProvidesAppScopeFactory implements Factory<CoroutineScope> {
  private final AppCoroutineScopeModule module;

  public AppCoroutineScopeModule_ProvidesAppScopeFactory(AppCoroutineScopeModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideInstance(module);
  }

  public static CoroutineScope provideInstance(AppCoroutineScopeModule module) {
    // Nothing is cached here: each call asks the module for a scope, so whether callers share one
    // scope depends on providesAppScope.
    return proxyProvidesAppScope(module);
  }

  public static AppCoroutineScopeModule_ProvidesAppScopeFactory create(
      AppCoroutineScopeModule module) {
    return new AppCoroutineScopeModule_ProvidesAppScopeFactory(module);
  }

  public static CoroutineScope proxyProvidesAppScope(AppCoroutineScopeModule instance) {
    return Preconditions.checkNotNull(instance.providesAppScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
