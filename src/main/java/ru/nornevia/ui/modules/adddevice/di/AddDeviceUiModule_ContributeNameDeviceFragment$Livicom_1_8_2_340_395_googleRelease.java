/*
 * Makes NameDeviceFragment injectable by declaring its subcomponent. The subcomponent's builder is
 * bound, as an AndroidInjector.Factory, into the class-keyed factory map used by the dispatching
 * injector.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.namedevice.NameDeviceFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease.NameDeviceFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeNameDeviceFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Each injection goes through the builder, so every NameDeviceFragment gets its own newly built
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(NameDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameDeviceFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent exposes only inject for this one fragment type.
   */
  @Subcomponent
  public interface NameDeviceFragmentSubcomponent extends AndroidInjector<NameDeviceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NameDeviceFragment> {}
  }
}
