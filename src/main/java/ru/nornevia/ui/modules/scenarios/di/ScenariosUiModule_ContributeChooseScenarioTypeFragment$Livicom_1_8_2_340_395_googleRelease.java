/*
 * Registers ChooseScenarioTypeFragment for class-keyed injection. A subcomponent is declared for
 * it, and the module contributes that subcomponent's builder as the fragment's entry in the
 * injector-factory map.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.choose.ChooseScenarioTypeFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease.ChooseScenarioTypeFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeChooseScenarioTypeFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChooseScenarioTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseScenarioTypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ChooseScenarioTypeFragmentSubcomponent extends AndroidInjector<ChooseScenarioTypeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseScenarioTypeFragment> {
    }
  }
}
