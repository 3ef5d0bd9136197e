/*
 * Hooks AddDeviceSenseFragment into dagger-android injection. The nested subcomponent becomes a
 * child of whichever component includes this module. Its builder is added to the class-keyed
 * factory map that a DispatchingAndroidInjector consults for AddDeviceSenseFragment.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.sensedevice.AddDeviceSenseFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease.AddDeviceSenseFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeAddDeviceSenseFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddDeviceSenseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddDeviceSenseFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddDeviceSenseFragmentSubcomponent extends AndroidInjector<AddDeviceSenseFragment> {
    /**
     * On each injection the builder receives the fragment through seedInstance and then builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddDeviceSenseFragment> {}
  }
}
