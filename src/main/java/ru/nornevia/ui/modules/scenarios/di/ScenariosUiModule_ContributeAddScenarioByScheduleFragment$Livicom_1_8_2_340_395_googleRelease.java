/*
 * Makes AddScenarioByScheduleFragment injectable through dagger.android. The module names a
 * subcomponent for the fragment and maps the fragment's class to that subcomponent's builder.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.schedule.AddScenarioByScheduleFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByScheduleFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeAddScenarioByScheduleFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * The map key is this exact class, so a subclass of the fragment has no entry of its own, and a
   * lookup by the subclass finds nothing in this module.
   */
  @Binds
  @IntoMap
  @ClassKey(AddScenarioByScheduleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddScenarioByScheduleFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AddScenarioByScheduleFragmentSubcomponent extends AndroidInjector<AddScenarioByScheduleFragment> {
    /**
     * Extends AndroidInjector.Builder, whose create call seeds the fragment instance before it
     * builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddScenarioByScheduleFragment> {
    }
  }
}
