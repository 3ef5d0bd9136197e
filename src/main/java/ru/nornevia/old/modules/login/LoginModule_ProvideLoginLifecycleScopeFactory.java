/*
 * Supplies the login screen's LifecycleCoroutineScope by calling
 * LoginModule.provideLoginLifecycleScope() on every get(), with no caching. Both get() and
 * provideInstance() end in proxyProvideLoginLifecycleScope.
 */
package ru.nornevia.old.modules.login;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_ProvideLoginLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final LoginModule module;

  public LoginModule_ProvideLoginLifecycleScopeFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(LoginModule module) {
    return proxyProvideLoginLifecycleScope(module);
  }

  public static LoginModule_ProvideLoginLifecycleScopeFactory create(LoginModule module) {
    return new LoginModule_ProvideLoginLifecycleScopeFactory(module);
  }

  /**
   * A null from the module is not passed on; it throws NullPointerException with the message
   * shown.
   */
  public static LifecycleCoroutineScope proxyProvideLoginLifecycleScope(LoginModule module) {
    return Preconditions.checkNotNull(
        module.provideLoginLifecycleScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
