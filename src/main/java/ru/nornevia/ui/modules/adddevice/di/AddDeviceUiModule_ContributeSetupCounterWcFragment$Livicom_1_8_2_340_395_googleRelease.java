/*
 * Registers SetupCounterWcFragment for member injection. It binds the fragment's subcomponent
 * builder into the AndroidInjector.Factory map, keyed by the fragment's class, so a dispatching
 * injector can create the subcomponent on demand.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.setupcounter.SetupCounterWcFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease.SetupCounterWcFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSetupCounterWcFragment$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  /**
   * If a second module bound the same ClassKey into the same map, Dagger would reject the graph
   * for a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(SetupCounterWcFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupCounterWcFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SetupCounterWcFragmentSubcomponent extends AndroidInjector<SetupCounterWcFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetupCounterWcFragment> {}
  }
}
