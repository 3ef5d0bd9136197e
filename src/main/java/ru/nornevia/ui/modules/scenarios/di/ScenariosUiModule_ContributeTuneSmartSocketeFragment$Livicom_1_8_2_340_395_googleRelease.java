/*
 * Lets dagger.android inject TuneSmartSocketFragment: the subcomponent declared here performs the
 * injection, and its builder is stored as the injector factory under the TuneSmartSocketFragment
 * class key.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.add.selectevent.tunesmartsocket.TuneSmartSocketFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease.TuneSmartSocketFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeTuneSmartSocketeFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @ClassKey(TuneSmartSocketFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TuneSmartSocketFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so what it injects comes from the parent component;
   * AndroidInjector.Builder supplies the fragment instance before building.
   */
  @Subcomponent
  public interface TuneSmartSocketFragmentSubcomponent extends AndroidInjector<TuneSmartSocketFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TuneSmartSocketFragment> {}
  }
}
