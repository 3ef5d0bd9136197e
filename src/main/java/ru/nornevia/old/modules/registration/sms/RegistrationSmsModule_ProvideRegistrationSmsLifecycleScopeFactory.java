/*
 * Exposes RegistrationSmsModule.provideRegistrationSmsLifecycleScope as a Dagger Factory. get()
 * and provideInstance both route to proxyProvideRegistrationSmsLifecycleScope, which calls the
 * module every time and keeps nothing, so any reuse of the scope depends on the module or on a
 * caller's DoubleCheck.
 */
package ru.nornevia.old.modules.registration.sms;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationSmsModule_ProvideRegistrationSmsLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final RegistrationSmsModule module;

  public RegistrationSmsModule_ProvideRegistrationSmsLifecycleScopeFactory(
      RegistrationSmsModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(RegistrationSmsModule module) {
    return proxyProvideRegistrationSmsLifecycleScope(module);
  }

  public static RegistrationSmsModule_ProvideRegistrationSmsLifecycleScopeFactory create(
      RegistrationSmsModule module) {
    return new RegistrationSmsModule_ProvideRegistrationSmsLifecycleScopeFactory(module);
  }

  public static LifecycleCoroutineScope proxyProvideRegistrationSmsLifecycleScope(
      RegistrationSmsModule instance) {
    // A null from the module becomes a NullPointerException carrying this message, so a null scope
    // never reaches the presenter constructor through this path.
    return Preconditions.checkNotNull(instance.provideRegistrationSmsLifecycleScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
