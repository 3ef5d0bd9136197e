/*
 * Makes ScenariosFragment injectable through dagger.android. The module declares a subcomponent
 * for the fragment and keys its builder by the fragment's class in the map of injector factories.
 */
package ru.nornevia.ui.modules.scenarios.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.scenarios.ScenariosFragment;

@dagger.Module(subcomponents = ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease.ScenariosFragmentSubcomponent.class)
public abstract class ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease {
  private ScenariosUiModule_ContributeScenariosFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScenariosFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ScenariosFragmentSubcomponent.Builder builder);

  /**
   * A new subcomponent is built for each injection request, and it is seeded with the fragment
   * instance being injected.
   */
  @Subcomponent
  public interface ScenariosFragmentSubcomponent extends AndroidInjector<ScenariosFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScenariosFragment> {
    }
  }
}
