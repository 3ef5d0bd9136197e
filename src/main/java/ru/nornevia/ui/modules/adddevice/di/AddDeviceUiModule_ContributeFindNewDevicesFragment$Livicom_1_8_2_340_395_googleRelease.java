/*
 * Wires FindNewDevicesFragment into dagger-android. It declares a subcomponent for the fragment
 * and binds that subcomponent's builder into the map of AndroidInjector factories under the
 * fragment's class key.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.finddevices.FindNewDevicesFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease.FindNewDevicesFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeFindNewDevicesFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The map is searched by the exact runtime class, so a subclass of FindNewDevicesFragment would
   * not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FindNewDevicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindNewDevicesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FindNewDevicesFragmentSubcomponent extends AndroidInjector<FindNewDevicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindNewDevicesFragment> {}
  }
}
