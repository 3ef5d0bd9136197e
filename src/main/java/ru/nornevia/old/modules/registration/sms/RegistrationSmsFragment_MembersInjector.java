/*
 * Places an IRegistrationSmsPresenter into RegistrationSmsFragment's presenter field.
 * injectMembers fetches a fresh value from the held provider on each call, while the static
 * injectPresenter is called directly by DaggerRegistrationSmsComponent with its memoized
 * presenter.
 */
package ru.nornevia.old.modules.registration.sms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationSmsFragment_MembersInjector implements MembersInjector<RegistrationSmsFragment> {
  private final Provider<IRegistrationSmsPresenter> presenterProvider;

  public RegistrationSmsFragment_MembersInjector(
      Provider<IRegistrationSmsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrationSmsFragment> create(
      Provider<IRegistrationSmsPresenter> presenterProvider) {
    return new RegistrationSmsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegistrationSmsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so that field must stay accessible from this package.
   */
  public static void injectPresenter(RegistrationSmsFragment instance,
      IRegistrationSmsPresenter presenter) {
    instance.presenter = presenter;
  }
}
