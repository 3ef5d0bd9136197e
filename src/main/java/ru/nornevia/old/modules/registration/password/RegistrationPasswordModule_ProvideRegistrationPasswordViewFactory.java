/*
 * Adapts RegistrationPasswordModule's view method to a Dagger Factory. Every get passes through
 * provideInstance and the proxy into the module, which alone decides whether the same view object
 * comes back each time.
 */
package ru.nornevia.old.modules.registration.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationPasswordModule_ProvideRegistrationPasswordViewFactory implements Factory<IRegistrationPasswordView> {
  private final RegistrationPasswordModule module;

  public RegistrationPasswordModule_ProvideRegistrationPasswordViewFactory(
      RegistrationPasswordModule module) {
    this.module = module;
  }

  @Override
  public IRegistrationPasswordView get() {
    return provideInstance(module);
  }

  public static IRegistrationPasswordView provideInstance(RegistrationPasswordModule module) {
    return proxyProvideRegistrationPasswordView(module);
  }

  public static RegistrationPasswordModule_ProvideRegistrationPasswordViewFactory create(
      RegistrationPasswordModule module) {
    return new RegistrationPasswordModule_ProvideRegistrationPasswordViewFactory(module);
  }

  public static IRegistrationPasswordView proxyProvideRegistrationPasswordView(
      RegistrationPasswordModule instance) {
    // Rejects a null view with a NullPointerException carrying this message instead of returning
    // it to the caller.
    return Preconditions.checkNotNull(instance.provideRegistrationPasswordView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
