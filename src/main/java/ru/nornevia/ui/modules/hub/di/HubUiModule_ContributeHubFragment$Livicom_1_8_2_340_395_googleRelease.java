/*
 * Connects HubFragment to the fragment dispatching injector. The module declares the fragment's
 * subcomponent and binds its builder into the map of injector factories under the fragment's
 * class.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.HubFragment;

@dagger.Module(
    subcomponents = HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease.HubFragmentSubcomponent.class
)
public abstract class HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease {
  private HubUiModule_ContributeHubFragment$Livicom_1_8_2_340_395_googleRelease() {
  }

  /**
   * The key is the exact class, so lookup by an instance's runtime class matches only HubFragment
   * itself and not any subclass of it.
   */
  @Binds
  @ClassKey(HubFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HubFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HubFragmentSubcomponent extends AndroidInjector<HubFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HubFragment> {
    }
  }
}
