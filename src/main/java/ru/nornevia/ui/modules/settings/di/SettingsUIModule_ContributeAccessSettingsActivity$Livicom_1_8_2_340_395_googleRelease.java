/*
 * Adds an entry to a class-keyed map so that a dagger-android injector can find a factory for
 * AccessSettingsActivity by its class. The @Binds method exposes the nested subcomponent's Builder
 * as that factory. The empty Builder inherits its seed and build steps from
 * AndroidInjector.Builder.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.accesssettings.AccessSettingsActivity;

@dagger.Module(subcomponents = SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease.AccessSettingsActivitySubcomponent.class)
public abstract class SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor stops instantiation, so the class is only read as a module.
   */
  private SettingsUIModule_ContributeAccessSettingsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AccessSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccessSettingsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AccessSettingsActivitySubcomponent extends AndroidInjector<AccessSettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccessSettingsActivity> {
    }
  }
}
