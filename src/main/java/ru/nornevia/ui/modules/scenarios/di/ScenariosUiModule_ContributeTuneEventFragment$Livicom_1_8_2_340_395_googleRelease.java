/*
 * Registers a subcomponent that injects TuneEventFragment and puts its builder into the multibound
 * map of injector factories keyed by TuneEventFragment.class, so dagger.android can find the right
 * injector when one is requested for that fragment class.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tuneevent.TuneEventFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease.TuneEventFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeTuneEventFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Binding works because AndroidInjector.Builder is itself an AndroidInjector.Factory.
   */
  @Binds
  @ClassKey(TuneEventFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneEventFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TuneEventFragmentSubcomponent extends AndroidInjector<TuneEventFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneEventFragment> {}
  }
}
