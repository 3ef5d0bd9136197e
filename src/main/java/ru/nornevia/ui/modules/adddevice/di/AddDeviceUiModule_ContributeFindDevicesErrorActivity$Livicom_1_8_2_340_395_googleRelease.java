/*
 * Registers FindDevicesErrorActivity with dagger-android by making its subcomponent builder the
 * map entry keyed by FindDevicesErrorActivity.class. On injection the dispatching injector looks
 * up that key, passes the activity to the builder, and uses the built subcomponent to inject it.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.finddevices.FindDevicesErrorActivity;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease.FindDevicesErrorActivitySubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeFindDevicesErrorActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Without this entry, the lookup for the activity class finds no factory and injection fails.
   */
  @Binds
  @IntoMap
  @ClassKey(FindDevicesErrorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindDevicesErrorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface FindDevicesErrorActivitySubcomponent extends AndroidInjector<FindDevicesErrorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindDevicesErrorActivity> {}
  }
}
