/*
 * Assigns a RegistrationPasswordFragment's presenter field from a provider that is read on each
 * injectMembers call. The static injectPresenter lets a caller that already holds a presenter set
 * the field directly.
 */
package ru.nornevia.old.modules.registration.password;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationPasswordFragment_MembersInjector implements MembersInjector<RegistrationPasswordFragment> {
  private final Provider<IRegistrationPasswordPresenter> presenterProvider;

  public RegistrationPasswordFragment_MembersInjector(
      Provider<IRegistrationPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationPasswordFragment> create(
      Provider<IRegistrationPasswordPresenter> presenterProvider) {
    return new RegistrationPasswordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationPasswordFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegistrationPasswordFragment instance,
      IRegistrationPasswordPresenter presenter) {
    // Plain field write with no null check; a second injection replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
