/*
 * Wires TuneLiquidLevelFragment into dagger.android injection by declaring a subcomponent for it
 * and adding that subcomponent's builder to the injector-factory map under the fragment's class
 * key.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneliquidlevel.TuneLiquidLevelFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease.TuneLiquidLevelFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeTuneLiquidLevelFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @ClassKey(TuneLiquidLevelFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneLiquidLevelFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent inherits its bindings from the parent component that installs this module,
   * and adds only the ability to inject TuneLiquidLevelFragment members.
   */
  @Subcomponent
  public interface TuneLiquidLevelFragmentSubcomponent extends AndroidInjector<TuneLiquidLevelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneLiquidLevelFragment> {}
  }
}
