/*
 * Makes VolumeFragment injectable by declaring a subcomponent for it and entering that
 * subcomponent's builder in the factory map under VolumeFragment.class, where a dispatching
 * injector finds it at injection time.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.volumedevice.VolumeFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease.VolumeFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeVolumeFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(VolumeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VolumeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface VolumeFragmentSubcomponent extends AndroidInjector<VolumeFragment> {
    /**
     * The builder is abstract because Dagger supplies its implementation, including the
     * seedInstance step and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VolumeFragment> {}
  }
}
