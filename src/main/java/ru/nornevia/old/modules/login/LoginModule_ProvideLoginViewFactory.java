/*
 * Supplies the ILoginView by calling LoginModule.provideLoginView() on each get(), going through
 * provideInstance to proxyProvideLoginView, which throws NullPointerException if the module
 * returns null.
 */
package ru.nornevia.old.modules.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginViewFactory implements Factory<ILoginView> {
  private final LoginModule module;

  public LoginModule_ProvideLoginViewFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public ILoginView get() {
    return provideInstance(module);
  }

  public static ILoginView provideInstance(LoginModule module) {
    return proxyProvideLoginView(module);
  }

  /**
   * Only stores the module; the module is not asked for a view until get() runs.
   */
  public static LoginModule_ProvideLoginViewFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginViewFactory(module);
  }

  public static ILoginView proxyProvideLoginView(LoginModule module) {
    return Preconditions.checkNotNull(
        module.provideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
