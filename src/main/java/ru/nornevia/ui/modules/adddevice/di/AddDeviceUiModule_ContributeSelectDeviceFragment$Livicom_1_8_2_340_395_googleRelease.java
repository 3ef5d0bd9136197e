/*
 * Gives SelectDeviceFragment the same wiring: the module names a subcomponent for the fragment,
 * and the abstract binding adds that subcomponent's builder to the map of AndroidInjector
 * factories under SelectDeviceFragment.class.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.selectdevice.SelectDeviceFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease.SelectDeviceFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSelectDeviceFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectDeviceFragmentSubcomponent.Builder builder);

  /**
   * The builder's seedInstance receives the fragment being injected, so bindings inside this
   * subcomponent can use the fragment itself.
   */
  @Subcomponent
  public interface SelectDeviceFragmentSubcomponent extends AndroidInjector<SelectDeviceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectDeviceFragment> {}
  }
}
