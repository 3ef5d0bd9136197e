/*
 * Registers TuneWcFragment for dagger.android injection by declaring its subcomponent and binding
 * the subcomponent's builder into the class-keyed map of injector factories.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tunewc.TuneWcFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease.TuneWcFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * Private so the module class is never instantiated.
   */
  private ScenariosUiModule_ContributeTuneWcFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @ClassKey(TuneWcFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneWcFragmentSubcomponent.Builder builder);

  /**
   * The builder seeds the subcomponent with the TuneWcFragment instance, then the built injector
   * fills that fragment's injected members.
   */
  @Subcomponent
  public interface TuneWcFragmentSubcomponent extends AndroidInjector<TuneWcFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneWcFragment> {}
  }
}
