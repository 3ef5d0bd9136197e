/*
 * Supplies the IRegistrationPhoneView by asking the module on every get(), with no caching. The
 * presenter factory passes this view to the presenter's constructor.
 */
package ru.nornevia.old.modules.registration.phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegistrationPhoneModule_ProvideRegistrationPhoneViewFactory implements Factory<IRegistrationPhoneView> {
  private final RegistrationPhoneModule module;

  public RegistrationPhoneModule_ProvideRegistrationPhoneViewFactory(
      RegistrationPhoneModule module) {
    this.module = module;
  }

  @Override
  public IRegistrationPhoneView get() {
    return provideInstance(module);
  }

  public static IRegistrationPhoneView provideInstance(RegistrationPhoneModule module) {
    return proxyProvideRegistrationPhoneView(module);
  }

  public static RegistrationPhoneModule_ProvideRegistrationPhoneViewFactory create(
      RegistrationPhoneModule module) {
    return new RegistrationPhoneModule_ProvideRegistrationPhoneViewFactory(module);
  }

  /**
   * All paths end here. A null view from the module throws NullPointerException instead of being
   * returned.
   */
  public static IRegistrationPhoneView proxyProvideRegistrationPhoneView(
      RegistrationPhoneModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRegistrationPhoneView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
