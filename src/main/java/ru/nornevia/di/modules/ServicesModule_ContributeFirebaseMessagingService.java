/*
 * Registers an injector for FirebasePushNotificationService. It declares a subcomponent typed to
 * that service and binds the subcomponent's Builder into a map of AndroidInjector factories keyed
 * by the service class. A lookup by that class therefore yields this builder.
 */
package ru.nornevia.di.modules;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.pushnotifications.FirebasePushNotificationService;

@dagger.Module(subcomponents = ServicesModule_ContributeFirebaseMessagingService.FirebasePushNotificationServiceSubcomponent.class)
public abstract class ServicesModule_ContributeFirebaseMessagingService {
  /**
   * The private constructor blocks instantiation and outside subclassing of this abstract module.
   */
  private ServicesModule_ContributeFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(FirebasePushNotificationService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirebasePushNotificationServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface FirebasePushNotificationServiceSubcomponent extends AndroidInjector<FirebasePushNotificationService> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirebasePushNotificationService> {}
  }
}
