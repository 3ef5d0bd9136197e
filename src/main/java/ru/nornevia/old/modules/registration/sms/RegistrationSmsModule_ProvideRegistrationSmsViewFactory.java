/*
 * Exposes RegistrationSmsModule.provideRegistrationSmsView as a Factory of IRegistrationSmsView.
 * get() goes through provideInstance to proxyProvideRegistrationSmsView, which asks the module on
 * every call without caching.
 */
package ru.nornevia.old.modules.registration.sms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationSmsModule_ProvideRegistrationSmsViewFactory implements Factory<IRegistrationSmsView> {
  private final RegistrationSmsModule module;

  public RegistrationSmsModule_ProvideRegistrationSmsViewFactory(RegistrationSmsModule module) {
    this.module = module;
  }

  @Override
  public IRegistrationSmsView get() {
    return provideInstance(module);
  }

  public static IRegistrationSmsView provideInstance(RegistrationSmsModule module) {
    return proxyProvideRegistrationSmsView(module);
  }

  public static RegistrationSmsModule_ProvideRegistrationSmsViewFactory create(
      RegistrationSmsModule module) {
    return new RegistrationSmsModule_ProvideRegistrationSmsViewFactory(module);
  }

  public static IRegistrationSmsView proxyProvideRegistrationSmsView(
      RegistrationSmsModule instance) {
    // Rejects a null view with a NullPointerException, so this path never hands
    // RegistrationSmsPresenter a null view.
    return Preconditions.checkNotNull(instance.provideRegistrationSmsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
