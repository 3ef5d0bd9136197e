/*
 * Provides injection for SetupCloseSensorFragment. The module attaches a subcomponent to whichever
 * component includes it and binds that subcomponent's builder into the AndroidInjector.Factory map
 * under the fragment's class.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.setupclosesensor.SetupCloseSensorFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease.SetupCloseSensorFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSetupCloseSensorFragment$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  /**
   * The binding needs no body because AndroidInjector.Builder already implements
   * AndroidInjector.Factory, so Dagger reuses the builder as the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupCloseSensorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupCloseSensorFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SetupCloseSensorFragmentSubcomponent extends AndroidInjector<SetupCloseSensorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetupCloseSensorFragment> {}
  }
}
