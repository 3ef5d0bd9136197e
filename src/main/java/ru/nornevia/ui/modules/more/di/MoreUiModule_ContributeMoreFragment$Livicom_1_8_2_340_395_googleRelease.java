/*
 * Declares a Dagger subcomponent that injects MoreFragment and binds its builder into the map
 * keyed by MoreFragment.class. A dispatching fragment injector looks up the factory for that
 * fragment type in this map.
 */
package ru.nornevia.ui.modules.more.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.more.MoreFragment;

@Module(subcomponents = MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease.MoreFragmentSubcomponent.class)
public abstract class MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease {
  private MoreUiModule_ContributeMoreFragment$Livicom_1_8_2_340_395_googleRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MoreFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MoreFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MoreFragment> {}
  }
}
