/*
 * Sets the PushNotificationService field on a FirebasePushNotificationService: create or the
 * constructor keeps the Provider, and each injectMembers call asks it for a value and hands that
 * to injectNotificationService, which assigns it as given.
 */
package ru.nornevia.pushnotifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebasePushNotificationService_MembersInjector implements MembersInjector<FirebasePushNotificationService> {
  private final Provider<PushNotificationService> notificationServiceProvider;

  public FirebasePushNotificationService_MembersInjector(
      Provider<PushNotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<FirebasePushNotificationService> create(
      Provider<PushNotificationService> notificationServiceProvider) {
    return new FirebasePushNotificationService_MembersInjector(notificationServiceProvider);
  }

  @Override
  public void injectMembers(FirebasePushNotificationService instance) {
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  /**
   * Static, so a caller holding a ready PushNotificationService can assign it without any
   * Provider.
   */
  public static void injectNotificationService(FirebasePushNotificationService instance,
      PushNotificationService notificationService) {
    instance.notificationService = notificationService;
  }
}
