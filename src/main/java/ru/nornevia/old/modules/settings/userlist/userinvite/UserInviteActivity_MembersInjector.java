/*
 * Sets the presenter field of UserInviteActivity. The component calls the static injectPresenter
 * directly with its cached presenter. injectMembers instead asks its own stored provider on each
 * call, so whether it reuses a presenter depends entirely on that provider.
 */
package ru.nornevia.old.modules.settings.userlist.userinvite;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInviteActivity_MembersInjector implements MembersInjector<UserInviteActivity> {
  private final Provider<IUserInvitePresenter> presenterProvider;

  public UserInviteActivity_MembersInjector(Provider<IUserInvitePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UserInviteActivity> create(
      Provider<IUserInvitePresenter> presenterProvider) {
    return new UserInviteActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(UserInviteActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(UserInviteActivity instance,
      IUserInvitePresenter presenter) {
    instance.presenter = presenter;
  }
}
