/*
 * Supplies a LifecycleCoroutineScope by calling the module's
 * provideRegistrationPhoneLifecycleScope on every get(). Nothing is cached, so each call returns
 * whatever the module returns at that moment.
 */
package ru.nornevia.old.modules.registration.phone;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationPhoneModule_ProvideRegistrationPhoneLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final RegistrationPhoneModule module;

  public RegistrationPhoneModule_ProvideRegistrationPhoneLifecycleScopeFactory(
      RegistrationPhoneModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(RegistrationPhoneModule module) {
    return proxyProvideRegistrationPhoneLifecycleScope(module);
  }

  public static RegistrationPhoneModule_ProvideRegistrationPhoneLifecycleScopeFactory create(
      RegistrationPhoneModule module) {
    return new RegistrationPhoneModule_ProvideRegistrationPhoneLifecycleScopeFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message rather than passing null
   * into the presenter's constructor.
   */
  public static LifecycleCoroutineScope proxyProvideRegistrationPhoneLifecycleScope(
      RegistrationPhoneModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRegistrationPhoneLifecycleScope(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
