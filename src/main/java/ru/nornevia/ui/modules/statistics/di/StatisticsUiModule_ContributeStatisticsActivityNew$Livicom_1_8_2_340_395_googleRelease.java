/*
 * Makes StatisticsActivity injectable through dagger.android. The module declares a subcomponent
 * for the activity and binds that subcomponent's builder into the multibound map of
 * AndroidInjector factories.
 */
package ru.nornevia.ui.modules.statistics.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.statistics.StatisticsActivity;

@dagger.Module(
  subcomponents = StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease.StatisticsActivitySubcomponent.class
)
public abstract class StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease {
  private StatisticsUiModule_ContributeStatisticsActivityNew$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  /**
   * The dispatching injector looks up factories by the exact runtime class, so only
   * StatisticsActivity itself resolves through this entry; a subclass would need its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(StatisticsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsActivitySubcomponent extends AndroidInjector<StatisticsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsActivity> {}
  }
}
