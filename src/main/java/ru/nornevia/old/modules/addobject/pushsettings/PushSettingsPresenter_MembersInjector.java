/*
 * Sets the checkNotificationSettingsOnBackendCase field of an already constructed
 * PushSettingsPresenter. injectMembers pulls the value from the stored provider.
 * PushSettingsPresenter_Factory calls the static method directly, right after construction, with a
 * value it already fetched.
 */
package ru.nornevia.old.modules.addobject.pushsettings;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.nornevia.domain.user.usecase.CheckNotificationSettingsOnBackendCase;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PushSettingsPresenter_MembersInjector
    implements MembersInjector<PushSettingsPresenter> {
  private final Provider<CheckNotificationSettingsOnBackendCase>
      checkNotificationSettingsOnBackendCaseProvider;

  public PushSettingsPresenter_MembersInjector(
      Provider<CheckNotificationSettingsOnBackendCase>
          checkNotificationSettingsOnBackendCaseProvider) {
    this.checkNotificationSettingsOnBackendCaseProvider =
        checkNotificationSettingsOnBackendCaseProvider;
  }

  public static MembersInjector<PushSettingsPresenter> create(
      Provider<CheckNotificationSettingsOnBackendCase>
          checkNotificationSettingsOnBackendCaseProvider) {
    return new PushSettingsPresenter_MembersInjector(checkNotificationSettingsOnBackendCaseProvider);
  }

  @Override
  public void injectMembers(PushSettingsPresenter instance) {
    // One provider call per injection; injecting the same presenter twice overwrites the field
    // with whatever the second get() returns.
    injectCheckNotificationSettingsOnBackendCase(
        instance, checkNotificationSettingsOnBackendCaseProvider.get());
  }

  public static void injectCheckNotificationSettingsOnBackendCase(
      PushSettingsPresenter instance,
      CheckNotificationSettingsOnBackendCase checkNotificationSettingsOnBackendCase) {
    // Direct field write that needs the field reachable from this package; a null argument is
    // stored as is.
    instance.checkNotificationSettingsOnBackendCase = checkNotificationSettingsOnBackendCase;
  }
}
