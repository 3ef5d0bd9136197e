/*
 * Provides the dagger-android injection entry for KeyFobInstructionFragment. It declares a
 * subcomponent that only injects that fragment. An abstract binding puts the subcomponent's
 * builder into the class-keyed map of AndroidInjector factories, where a
 * DispatchingAndroidInjector finds it.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.keyfob.KeyFobInstructionFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease.KeyFobInstructionFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The module has only abstract bindings, so no instance of it is ever needed.
   */
  private AddDeviceUiModule_ContributeKeyFobInstructionFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(KeyFobInstructionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KeyFobInstructionFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface KeyFobInstructionFragmentSubcomponent extends AndroidInjector<KeyFobInstructionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KeyFobInstructionFragment> {}
  }
}
