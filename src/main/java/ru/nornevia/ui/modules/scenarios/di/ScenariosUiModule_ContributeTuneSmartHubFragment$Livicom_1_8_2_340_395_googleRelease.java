/*
 * Gives TuneSmartHubFragment its own injector: the module lists the subcomponent, and the
 * subcomponent's builder is bound into the map of AndroidInjector factories keyed by class.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmarthub.TuneSmartHubFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartHubFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease {
  /**
   * Never instantiated; only the class's annotations are read.
   */
  private ScenariosUiModule_ContributeTuneSmartHubFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @ClassKey(TuneSmartHubFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneSmartHubFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed on this subcomponent, so everything it injects must already be available
   * from its parent component.
   */
  @Subcomponent
  public interface TuneSmartHubFragmentSubcomponent extends AndroidInjector<TuneSmartHubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneSmartHubFragment> {}
  }
}
