/*
 * Connects AddScenarioByTapFragment to dagger.android injection. A subcomponent is declared for
 * the fragment, and its builder is registered under the fragment's class in the map of injector
 * factories.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.tap.AddScenarioByTapFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByTapFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeAddScenarioByTapFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddScenarioByTapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddScenarioByTapFragmentSubcomponent.Builder builder);

  /**
   * Injecting through this subcomponent fills the fragment's members the way
   * AddScenarioByTapFragment_MembersInjector does: it sets the view-model factory and then the
   * LocalDataSource.
   */
  @Subcomponent
  public interface AddScenarioByTapFragmentSubcomponent extends AndroidInjector<AddScenarioByTapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddScenarioByTapFragment> {
    }
  }
}
