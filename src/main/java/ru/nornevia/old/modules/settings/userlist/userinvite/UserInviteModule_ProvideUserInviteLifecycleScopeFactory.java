/*
 * Wraps UserInviteModule.provideUserInviteLifecycleScope as a provider of the
 * LifecycleCoroutineScope given to the presenter constructor. get delegates through
 * provideInstance to the proxy method. That method calls the module on every request, with no
 * caching, and turns a null result into a NullPointerException.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite;

import androidx.lifecycle.LifecycleCoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInviteModule_ProvideUserInviteLifecycleScopeFactory implements Factory<LifecycleCoroutineScope> {
  private final UserInviteModule module;

  public UserInviteModule_ProvideUserInviteLifecycleScopeFactory(UserInviteModule module) {
    this.module = module;
  }

  @Override
  public LifecycleCoroutineScope get() {
    return provideInstance(module);
  }

  public static LifecycleCoroutineScope provideInstance(UserInviteModule module) {
    return proxyProvideUserInviteLifecycleScope(module);
  }

  public static UserInviteModule_ProvideUserInviteLifecycleScopeFactory create(
      UserInviteModule module) {
    return new UserInviteModule_ProvideUserInviteLifecycleScopeFactory(module);
  }

  public static LifecycleCoroutineScope proxyProvideUserInviteLifecycleScope(
      UserInviteModule instance) {
    // The module is asked afresh each time, so the scope returned reflects the module's state at
    // the moment of the call.
    return Preconditions.checkNotNull(instance.provideUserInviteLifecycleScope(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
