/*
 * Exposes RegistrationPasswordModule's lifecycle coroutine scope as a Dagger Factory. get,
 * provideInstance and the proxy method all end in one call to the module with no caching, so each
 * get asks the module again and the module decides whether the scope is shared.
 */
package ru.nornevia.old.modules.registration.password;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationPasswordModule_ProvideRegistrationPasswordLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final RegistrationPasswordModule module;

  public RegistrationPasswordModule_ProvideRegistrationPasswordLifecycleScopeFactory(
      RegistrationPasswordModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(RegistrationPasswordModule module) {
    return proxyProvideRegistrationPasswordLifecycleScope(module);
  }

  public static RegistrationPasswordModule_ProvideRegistrationPasswordLifecycleScopeFactory create(
      RegistrationPasswordModule module) {
    return new RegistrationPasswordModule_ProvideRegistrationPasswordLifecycleScopeFactory(module);
  }

  public static LifecycleCoroutineScope proxyProvideRegistrationPasswordLifecycleScope(
      RegistrationPasswordModule instance) {
    // A null scope from the module becomes a NullPointerException carrying this message, so
    // callers going through this factory never receive null.
    return Preconditions.checkNotNull(instance.provideRegistrationPasswordLifecycleScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
