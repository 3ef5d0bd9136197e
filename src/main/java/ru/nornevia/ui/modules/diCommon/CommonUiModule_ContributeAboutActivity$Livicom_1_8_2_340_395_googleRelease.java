/*
 * Registers AboutActivity with Dagger's Android injection by declaring a subcomponent for it and
 * adding that subcomponent's builder to the activity injector map.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.about.AboutActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease.AboutActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeAboutActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The builder is bound as the map value under the AboutActivity key, so each injection of an
   * AboutActivity builds a new subcomponent from it.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutActivity> {}
  }
}
