/*
 * Makes AddCardsFragment injectable through dagger-android. The nested subcomponent injects one
 * AddCardsFragment, and its builder is bound into the map of AndroidInjector factories under the
 * AddCardsFragment.class key, where a DispatchingAndroidInjector looks it up.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.rfid.AddCardsFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private AddDeviceUiModule_ContributeAddCardsFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddCardsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddCardsFragmentSubcomponent extends AndroidInjector<AddCardsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardsFragment> {}
  }
}
