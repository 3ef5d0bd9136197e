/*
 * Declares how an AddScenarioActivity is injected. A subcomponent is defined for the activity, and
 * its builder is placed in the class-keyed map of injector factories that dagger.android
 * dispatching injectors search by an instance's class.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.AddScenarioActivity;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease.AddScenarioActivitySubcomponent.class)
public abstract class ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeAddScenarioActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * Binds the builder itself as the factory. A lookup under AddScenarioActivity.class gives a
   * builder that seeds the activity and then builds the subcomponent that injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(AddScenarioActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddScenarioActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AddScenarioActivitySubcomponent extends AndroidInjector<AddScenarioActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddScenarioActivity> {
    }
  }
}
