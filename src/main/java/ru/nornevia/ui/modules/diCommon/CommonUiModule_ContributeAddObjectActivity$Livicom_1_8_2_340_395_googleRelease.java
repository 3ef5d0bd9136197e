/*
 * Wires AddObjectActivity into Dagger's Android injection. It declares a dedicated subcomponent
 * and publishes its builder in the class-keyed map of activity injector factories.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.old.modules.addobject.AddObjectActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease.AddObjectActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeAddObjectActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * AndroidInjector.Builder is itself an AndroidInjector.Factory, which is why the builder type
   * can be bound straight into a map of factories keyed by the activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddObjectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddObjectActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddObjectActivitySubcomponent extends AndroidInjector<AddObjectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddObjectActivity> {}
  }
}
