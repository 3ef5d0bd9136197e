/*
 * Supplies a map from Long keys to lists of strings, taken from
 * PushNotificationModule.provideObjectNotificationsMap. That method takes no arguments, so the
 * factory holds only the module.
 */
package ru.nornevia.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;
import java.util.Map;

public final class PushNotificationModule_ProvideObjectNotificationsMapFactory implements Factory<Map<Long, List<String>>> {
  private final PushNotificationModule module;

  public PushNotificationModule_ProvideObjectNotificationsMapFactory(PushNotificationModule module) {
    this.module = module;
  }

  @Override
  public Map<Long, List<String>> get() {
    // Each get call reaches the module method again, and this factory keeps no copy of the map.
    return provideInstance(module);
  }

  public static Map<Long, List<String>> provideInstance(PushNotificationModule module) {
    return proxyProvideObjectNotificationsMap(module);
  }

  public static PushNotificationModule_ProvideObjectNotificationsMapFactory create(PushNotificationModule module) {
    return new PushNotificationModule_ProvideObjectNotificationsMapFactory(module);
  }

  public static Map<Long, List<String>> proxyProvideObjectNotificationsMap(
      PushNotificationModule instance) {
    // A null map fails here with a NullPointerException rather than reaching whoever asked for it.
    return Preconditions.checkNotNull(instance.provideObjectNotificationsMap(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
