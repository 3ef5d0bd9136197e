/*
 * Registers StatisticsStartFragment with dagger.android injection. It declares a subcomponent for
 * the fragment and binds that subcomponent's builder, keyed by the fragment class, into the
 * injector factory map.
 */
package ru.nornevia.ui.modules.statistics.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.statistics.start.StatisticsStartFragment;

@dagger.Module(
  subcomponents = StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsStartFragmentSubcomponent.class
)
public abstract class StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * The module holds only abstract binding declarations, so the private constructor keeps it from
   * being instantiated.
   */
  private StatisticsUiModule_ContributeStatisticsStartFragment$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsStartFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsStartFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsStartFragmentSubcomponent extends AndroidInjector<StatisticsStartFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsStartFragment> {}
  }
}
