/*
 * Writes a presenter, a StelsResourceProvider and a LocalDataSource into the fields of an existing
 * RegistrationPhoneFragment. injectMembers draws all three from its providers.
 * DaggerRegistrationPhoneComponent instead calls the static setters one by one with values it
 * resolved itself.
 */
package ru.nornevia.old.modules.registration.phone;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.local.LocalDataSource;
import ru.nornevia.old.common.StelsResourceProvider;

public final class RegistrationPhoneFragment_MembersInjector implements MembersInjector<RegistrationPhoneFragment> {
  private final Provider<IRegistrationPhonePresenter> presenterProvider;

  private final Provider<StelsResourceProvider> stelsResourceProvider;

  private final Provider<LocalDataSource> localDataSourceProvider;

  public RegistrationPhoneFragment_MembersInjector(
      Provider<IRegistrationPhonePresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    this.presenterProvider = presenterProvider;
    this.stelsResourceProvider = stelsResourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static MembersInjector<RegistrationPhoneFragment> create(
      Provider<IRegistrationPhonePresenter> presenterProvider,
      Provider<StelsResourceProvider> stelsResourceProvider,
      Provider<LocalDataSource> localDataSourceProvider) {
    return new RegistrationPhoneFragment_MembersInjector(
        presenterProvider, stelsResourceProvider, localDataSourceProvider);
  }

  /**
   * Calls each provider's get() once, in declaration order. No null checks are made, and a repeat
   * call overwrites all three fields.
   */
  @Override
  public void injectMembers(RegistrationPhoneFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectStelsResourceProvider(instance, stelsResourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
  }

  /**
   * The setters assign the fragment's fields directly, so those fields must be accessible from
   * this package, not private.
   */
  public static void injectPresenter(
      RegistrationPhoneFragment instance, IRegistrationPhonePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStelsResourceProvider(
      RegistrationPhoneFragment instance, StelsResourceProvider stelsResourceProvider) {
    instance.stelsResourceProvider = stelsResourceProvider;
  }

  public static void injectLocalDataSource(
      RegistrationPhoneFragment instance, LocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }
}
