/*
 * Lets ReplaceHubActivity be injected through dagger-android by putting its subcomponent Builder
 * into a map keyed by the activity's class. The subcomponent extends AndroidInjector for that one
 * activity type. The inherited builder steps bind the activity instance before the subcomponent is
 * built.
 */
package ru.nornevia.ui.modules.settings.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.settings.livihub.livihubchange.ReplaceHubActivity;

@dagger.Module(subcomponents = SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease.ReplaceHubActivitySubcomponent.class)
public abstract class SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * A private constructor, because the class is only used as a module holder and never
   * instantiated.
   */
  private SettingsUIModule_ContributeReplaceHubActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ReplaceHubActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReplaceHubActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ReplaceHubActivitySubcomponent extends AndroidInjector<ReplaceHubActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReplaceHubActivity> {
    }
  }
}
