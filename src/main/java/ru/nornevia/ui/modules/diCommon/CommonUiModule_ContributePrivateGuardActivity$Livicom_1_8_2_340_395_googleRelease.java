/*
 * Connects PrivateGuardActivity to Dagger's Android injection. It declares a subcomponent for that
 * activity and adds its builder, keyed by the activity class, to the injector factory map.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.old.modules.privateguard.PrivateGuardActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease.PrivateGuardActivitySubcomponent.class)
public abstract class CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor stops instantiation, since Dagger reads only the annotations and
   * abstract binding of this module.
   */
  private CommonUiModule_ContributePrivateGuardActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Two modules contributing the same ClassKey to this map would make the graph fail to build, so
   * each activity needs exactly one such binding.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivateGuardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivateGuardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface PrivateGuardActivitySubcomponent extends AndroidInjector<PrivateGuardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PrivateGuardActivity> {}
  }
}
