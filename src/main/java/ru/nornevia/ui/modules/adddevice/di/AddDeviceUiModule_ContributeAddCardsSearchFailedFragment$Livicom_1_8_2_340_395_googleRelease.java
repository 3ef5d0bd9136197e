/*
 * Registers the injection path for AddCardsSearchFailedFragment. The abstract binding places the
 * nested subcomponent's builder in the class-keyed map of AndroidInjector factories. At injection
 * time the DispatchingAndroidInjector finds the builder under the fragment's class, seeds it with
 * the fragment, and builds the subcomponent that fills the fragment's fields.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.rfid.AddCardsSearchFailedFragment;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease.AddCardsSearchFailedFragmentSubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeAddCardsSearchFailedFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * A second binding under this class key would be a duplicate map key, which Dagger rejects.
   */
  @Binds
  @IntoMap
  @ClassKey(AddCardsSearchFailedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddCardsSearchFailedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddCardsSearchFailedFragmentSubcomponent extends AndroidInjector<AddCardsSearchFailedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddCardsSearchFailedFragment> {}
  }
}
