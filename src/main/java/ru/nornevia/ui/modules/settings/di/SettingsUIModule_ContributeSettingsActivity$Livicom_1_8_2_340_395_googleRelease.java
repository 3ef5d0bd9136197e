/*
 * Contributes the injector factory for SettingsActivity to the class-keyed map that dagger-android
 * uses for lookups. The nested subcomponent covers only SettingsActivity. Its empty Builder, bound
 * by @Binds as the map value, builds the subcomponent that injects each activity instance.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.common.SettingsActivity;

@dagger.Module(subcomponents = SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease.SettingsActivitySubcomponent.class)
public abstract class SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease {
  private SettingsUIModule_ContributeSettingsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
    }
  }
}
