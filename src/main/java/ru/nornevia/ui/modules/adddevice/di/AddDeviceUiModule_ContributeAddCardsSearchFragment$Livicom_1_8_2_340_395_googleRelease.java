/*
 * Declares the subcomponent that injects AddCardsSearchFragment. It adds the subcomponent's
 * builder to the class-keyed map of AndroidInjector factories, so dagger-android can resolve a
 * factory for this fragment at injection time.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeAddCardsSearchFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The builder counts as an AndroidInjector.Factory because AndroidInjector.Builder implements
   * that interface.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCardsSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardsSearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddCardsSearchFragmentSubcomponent extends AndroidInjector<AddCardsSearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardsSearchFragment> {}
  }
}
