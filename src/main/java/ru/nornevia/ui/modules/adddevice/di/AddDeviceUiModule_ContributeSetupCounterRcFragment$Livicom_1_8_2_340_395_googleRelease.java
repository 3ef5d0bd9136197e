/*
 * Wires SetupCounterRcFragment into dagger-android: its builder is registered in the class-keyed
 * factory map, and it creates this module's subcomponent on each injection.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterRcFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterRcFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSetupCounterRcFragment$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  @Binds
  @IntoMap
  @ClassKey(SetupCounterRcFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupCounterRcFragmentSubcomponent.Builder builder);

  /**
   * Because this subcomponent lists no modules of its own, the bindings visible to
   * SetupCounterRcFragment come from the parent component plus the seeded fragment instance.
   */
  @Subcomponent
  public interface SetupCounterRcFragmentSubcomponent extends AndroidInjector<SetupCounterRcFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetupCounterRcFragment> {}
  }
}
