/*
 * Binds SelectGroupFragment into dagger-android's class-keyed factory map by declaring a
 * subcomponent for it and mapping that subcomponent's builder as the factory.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.group.SelectGroupFragment;

@dagger.Module(subcomponents = AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease.SelectGroupFragmentSubcomponent.class)
public abstract class AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The private constructor and abstract class keep the module from being instantiated; Dagger
   * only reads its annotations.
   */
  private AddDeviceUiModule_ContributeSelectGroupFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Without this binding the map has no entry for SelectGroupFragment, so injecting it fails at
   * runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectGroupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectGroupFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SelectGroupFragmentSubcomponent extends AndroidInjector<SelectGroupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectGroupFragment> {}
  }
}
