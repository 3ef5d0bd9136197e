/*
 * Makes CustomizeEventActivity injectable through the class-keyed factory map. The module declares
 * a subcomponent for the activity and binds that subcomponent's builder as the activity's factory.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.CustomizeEventActivity;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease.CustomizeEventActivitySubcomponent.class)
public abstract class ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor keeps anyone from creating or subclassing this module.
   */
  private ScenariosUiModule_ContributeCustomizeEventActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(CustomizeEventActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomizeEventActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface CustomizeEventActivitySubcomponent extends AndroidInjector<CustomizeEventActivity> {
    /**
     * Abstract and empty: all of its behaviour comes from AndroidInjector.Builder, and the
     * container provides the concrete builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomizeEventActivity> {
    }
  }
}
