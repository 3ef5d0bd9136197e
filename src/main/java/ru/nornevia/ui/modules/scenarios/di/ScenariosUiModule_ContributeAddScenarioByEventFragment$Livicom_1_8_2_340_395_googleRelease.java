/*
 * Declares a subcomponent for AddScenarioByEventFragment and adds its builder to the multibound
 * map of AndroidInjector factories keyed by class. A fragment-dispatching injector can then find
 * that builder when the fragment asks to be injected.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.event.AddScenarioByEventFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease.AddScenarioByEventFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * Private, so this holder is never instantiated; the container reads only its annotations.
   */
  private ScenariosUiModule_ContributeAddScenarioByEventFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(AddScenarioByEventFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddScenarioByEventFragmentSubcomponent.Builder builder);

  /**
   * Lists no modules of its own, so the fragment's members can be filled only from bindings the
   * parent component exposes.
   */
  @Subcomponent
  public interface AddScenarioByEventFragmentSubcomponent extends AndroidInjector<AddScenarioByEventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddScenarioByEventFragment> {
    }
  }
}
