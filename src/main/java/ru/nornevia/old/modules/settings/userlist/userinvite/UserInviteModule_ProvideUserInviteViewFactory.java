/*
 * Wraps UserInviteModule.provideUserInviteView as a provider of the IUserInviteView handed to the
 * presenter constructor. Each get calls the module again through provideInstance and the proxy
 * method, with no caching. A null view fails with a NullPointerException instead of being passed
 * on.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserInviteModule_ProvideUserInviteViewFactory implements Factory<IUserInviteView> {
  private final UserInviteModule module;

  public UserInviteModule_ProvideUserInviteViewFactory(UserInviteModule module) {
    this.module = module;
  }

  @Override
  public IUserInviteView get() {
    return provideInstance(module);
  }

  public static IUserInviteView provideInstance(UserInviteModule module) {
    return proxyProvideUserInviteView(module);
  }

  public static UserInviteModule_ProvideUserInviteViewFactory create(UserInviteModule module) {
    return new UserInviteModule_ProvideUserInviteViewFactory(module);
  }

  public static IUserInviteView proxyProvideUserInviteView(UserInviteModule instance) {
    return Preconditions.checkNotNull(instance.provideUserInviteView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
