/*
 * Makes TuneHtsFragment injectable through dagger.android: a subcomponent extending
 * AndroidInjector<TuneHtsFragment> does the injecting, and its builder is added to the class-keyed
 * map of injector factories.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tunehts.TuneHtsFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease.TuneHtsFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeTuneHtsFragment$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * The map key is the fragment's class; a second binding with the same key in one map fails
   * Dagger's graph validation.
   */
  @Binds
  @ClassKey(TuneHtsFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneHtsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface TuneHtsFragmentSubcomponent extends AndroidInjector<TuneHtsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneHtsFragment> {}
  }
}
