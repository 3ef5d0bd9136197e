/*
 * Registers WidgetsActivity with Dagger's Android injection. The module names a subcomponent for
 * the activity, and a multibinding maps the activity class to that subcomponent's builder.
 */
package ru.nornevia.ui.modules.widgets.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.widgets.WidgetsActivity;

@dagger.Module(
  subcomponents = WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease.WidgetsActivitySubcomponent.class
)
public abstract class WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease {
  private WidgetsUiModule_ContributeWidgetsActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * A dispatching injector looks up WidgetsActivity's class in this map to find the builder that
   * creates its injector. Without this entry, the activity could not be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WidgetsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WidgetsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface WidgetsActivitySubcomponent extends AndroidInjector<WidgetsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WidgetsActivity> {}
  }
}
