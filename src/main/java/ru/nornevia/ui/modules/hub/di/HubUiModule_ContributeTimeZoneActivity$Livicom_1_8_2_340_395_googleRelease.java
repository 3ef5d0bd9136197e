/*
 * Registers TimeZoneActivity for injection. The module attaches a subcomponent for the activity
 * and binds that subcomponent's builder into the class-keyed map, which the dispatching injector
 * uses to build an injector per activity instance.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.timezone.TimeZoneActivity;

@dagger.Module(
    subcomponents = HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease.TimeZoneActivitySubcomponent.class
)
public abstract class HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease {
  private HubUiModule_ContributeTimeZoneActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * If this binding is removed, looking up TimeZoneActivity in the map finds no factory, and that
   * activity's injection fails.
   */
  @Binds
  @ClassKey(TimeZoneActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TimeZoneActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface TimeZoneActivitySubcomponent extends AndroidInjector<TimeZoneActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TimeZoneActivity> {
    }
  }
}
