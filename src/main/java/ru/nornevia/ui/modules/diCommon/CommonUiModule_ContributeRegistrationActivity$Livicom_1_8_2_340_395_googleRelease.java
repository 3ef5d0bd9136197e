/*
 * Makes RegistrationActivity injectable through Dagger's Android support. It declares a
 * subcomponent for the activity and maps the activity class to that subcomponent's builder.
 */
package ru.nornevia.ui.modules.diCommon;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.old.modules.registration.RegistrationActivity;

@dagger.Module(subcomponents = CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease.RegistrationActivitySubcomponent.class)
public abstract class CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease {
  private CommonUiModule_ContributeRegistrationActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The binding is abstract, so no code runs here; Dagger uses the builder itself as the factory
   * stored under the RegistrationActivity key.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

  /**
   * The subcomponent's injection method fills the activity's injected members from bindings in
   * this subcomponent and its parent.
   */
  @Subcomponent
  public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {}
  }
}
