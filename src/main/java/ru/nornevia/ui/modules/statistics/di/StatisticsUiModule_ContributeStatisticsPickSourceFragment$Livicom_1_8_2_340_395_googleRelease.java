/*
 * Registers StatisticsPickSourceFragment with dagger.android injection. It declares a subcomponent
 * for the fragment and places that subcomponent's builder in the class-keyed map of injector
 * factories.
 */
package ru.nornevia.ui.modules.statistics.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.statistics.picksource.StatisticsPickSourceFragment;

@dagger.Module(
  subcomponents = StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease.StatisticsPickSourceFragmentSubcomponent.class
)
public abstract class StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease {
  private StatisticsUiModule_ContributeStatisticsPickSourceFragment$Livicom_1_8_2_340_395_googleRelease(
      ) {}

  @Binds
  @IntoMap
  @ClassKey(StatisticsPickSourceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StatisticsPickSourceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsPickSourceFragmentSubcomponent extends AndroidInjector<StatisticsPickSourceFragment> {
    /**
     * Extending AndroidInjector.Builder supplies create(), which seeds the fragment and builds the
     * subcomponent, so the abstract builder needs no members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsPickSourceFragment> {}
  }
}
