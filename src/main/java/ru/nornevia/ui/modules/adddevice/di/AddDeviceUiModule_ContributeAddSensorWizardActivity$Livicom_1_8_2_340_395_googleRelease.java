/*
 * Makes AddSensorWizardActivity injectable by declaring a subcomponent dedicated to that activity.
 * The subcomponent's builder is bound into the map of AndroidInjector factories under
 * AddSensorWizardActivity.class, which the dispatching injector searches when the activity asks to
 * be injected.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.AddSensorWizardActivity;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease.AddSensorWizardActivitySubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The class cannot be instantiated, since Dagger reads only its annotations and its abstract
   * binding.
   */
  private AddDeviceUiModule_ContributeAddSensorWizardActivity$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(AddSensorWizardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddSensorWizardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddSensorWizardActivitySubcomponent extends AndroidInjector<AddSensorWizardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddSensorWizardActivity> {}
  }
}
