/*
 * Adds TuneTemperatureFragment to dagger.android's injection map: a subcomponent injects the
 * fragment's members, and its builder, which is also an AndroidInjector.Factory, is bound into the
 * map under the fragment's class.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tunetemperature.TuneTemperatureFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease.TuneTemperatureFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeTuneTemperatureFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Without this binding there is no factory for TuneTemperatureFragment, and injection fails at
   * runtime when it is requested for that class.
   */
  @Binds
  @ClassKey(TuneTemperatureFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneTemperatureFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TuneTemperatureFragmentSubcomponent extends AndroidInjector<TuneTemperatureFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneTemperatureFragment> {}
  }
}
