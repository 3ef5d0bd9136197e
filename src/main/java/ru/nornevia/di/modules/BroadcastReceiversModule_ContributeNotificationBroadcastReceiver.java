/*
 * Registers NotificationBroadcastReceiver for member injection: the module binds the builder of
 * NotificationBroadcastReceiverSubcomponent into the AndroidInjector factory map under that
 * receiver's class key.
 */
package ru.nornevia.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.pushnotifications.NotificationBroadcastReceiver;

@dagger.Module(subcomponents = BroadcastReceiversModule_ContributeNotificationBroadcastReceiver.NotificationBroadcastReceiverSubcomponent.class)
public abstract class BroadcastReceiversModule_ContributeNotificationBroadcastReceiver {
  /**
   * The private constructor rules out subclasses; the class carries only binding declarations.
   */
  private BroadcastReceiversModule_ContributeNotificationBroadcastReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationBroadcastReceiverSubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationBroadcastReceiverSubcomponent extends AndroidInjector<NotificationBroadcastReceiver> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<NotificationBroadcastReceiver> {
    }
  }
}
