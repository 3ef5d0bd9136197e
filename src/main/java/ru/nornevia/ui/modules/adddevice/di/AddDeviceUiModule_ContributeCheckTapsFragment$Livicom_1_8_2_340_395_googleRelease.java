/*
 * Declares the subcomponent that injects CheckTapsFragment. Its builder is bound into the
 * class-keyed map of AndroidInjector factories, so a DispatchingAndroidInjector can find it by the
 * fragment's class.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.wc.CheckTapsFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease.CheckTapsFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeCheckTapsFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CheckTapsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckTapsFragmentSubcomponent.Builder builder);

  /**
   * Bindings from the parent component that installs this module are visible inside this
   * subcomponent.
   */
  @Subcomponent
  public interface CheckTapsFragmentSubcomponent extends AndroidInjector<CheckTapsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckTapsFragment> {}
  }
}
