/*
 * Makes StatisticsFragment injectable through dagger.android. It declares a subcomponent for the
 * fragment and binds that subcomponent's builder into the map of AndroidInjector factories.
 */
package ru.nornevia.ui.modules.statistics.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.statistics.statistics.StatisticsFragment;

@dagger.Module(
  subcomponents = StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsFragmentSubcomponent.class
)
public abstract class StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease {
  private StatisticsUiModule_ContributeStatisticsFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The builder serves as the factory for this class key, so each injection request builds a new
   * subcomponent seeded with that fragment instance and then injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(StatisticsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsFragmentSubcomponent extends AndroidInjector<StatisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsFragment> {}
  }
}
