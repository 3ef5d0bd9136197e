/*
 * Gives NotificationSettingsActivity its own subcomponent and lists it in the multibinding map,
 * with the activity's class as the key. A dagger-android injector can then pick the right factory
 * by class when the activity asks to be injected. The empty nested Builder reuses
 * AndroidInjector.Builder for seeding the instance and building.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.notification.NotificationSettingsActivity;

@dagger.Module(subcomponents = SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease.NotificationSettingsActivitySubcomponent.class)
public abstract class SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * With its constructor private, the class can never be instantiated and serves only as a module.
   */
  private SettingsUIModule_ContributeNotificationSettingsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface NotificationSettingsActivitySubcomponent extends AndroidInjector<NotificationSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotificationSettingsActivity> {
    }
  }
}
