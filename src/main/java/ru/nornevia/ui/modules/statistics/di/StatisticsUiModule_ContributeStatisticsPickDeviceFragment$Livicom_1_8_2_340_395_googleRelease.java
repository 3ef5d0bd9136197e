/*
 * Registers StatisticsPickDeviceFragment with dagger.android injection. It declares a subcomponent
 * for the fragment and places that subcomponent's builder in the class-keyed map of injector
 * factories.
 */
package ru.nornevia.ui.modules.statistics.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.statistics.pickdevice.StatisticsPickDeviceFragment;

@dagger.Module(
  subcomponents = StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickDeviceFragmentSubcomponent.class
)
public abstract class StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease {
  private StatisticsUiModule_ContributeStatisticsPickDeviceFragment$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsPickDeviceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsPickDeviceFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules of its own, so apart from the seeded fragment instance it
   * resolves everything from the parent component that installs this module.
   */
  @Subcomponent
  public interface StatisticsPickDeviceFragmentSubcomponent extends AndroidInjector<StatisticsPickDeviceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsPickDeviceFragment> {}
  }
}
