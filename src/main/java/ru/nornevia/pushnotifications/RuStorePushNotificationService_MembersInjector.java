/*
 * Assigns the PushNotificationService field of a RuStorePushNotificationService from a stored
 * Provider, in the same way as the Firebase service injector: injectMembers resolves the Provider
 * once per call and passes the result to injectNotificationService.
 */
package ru.nornevia.pushnotifications;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RuStorePushNotificationService_MembersInjector implements MembersInjector<RuStorePushNotificationService> {
  private final Provider<PushNotificationService> notificationServiceProvider;

  public RuStorePushNotificationService_MembersInjector(
      Provider<PushNotificationService> notificationServiceProvider) {
    this.notificationServiceProvider = notificationServiceProvider;
  }

  public static MembersInjector<RuStorePushNotificationService> create(
      Provider<PushNotificationService> notificationServiceProvider) {
    return new RuStorePushNotificationService_MembersInjector(notificationServiceProvider);
  }

  @Override
  public void injectMembers(RuStorePushNotificationService instance) {
    injectNotificationService(instance, notificationServiceProvider.get());
  }

  /**
   * Writes the value unchanged, and calling it again on the same instance replaces the earlier
   * service.
   */
  public static void injectNotificationService(RuStorePushNotificationService instance,
      PushNotificationService notificationService) {
    instance.notificationService = notificationService;
  }
}
