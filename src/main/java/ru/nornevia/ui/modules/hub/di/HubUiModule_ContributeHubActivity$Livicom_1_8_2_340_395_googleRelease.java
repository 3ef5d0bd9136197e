/*
 * Lets HubActivity be injected through the activity dispatching injector. A subcomponent for the
 * activity is declared, and its builder is placed in the class-keyed factory map, where lookups by
 * the activity's class find it.
 */
package ru.nornevia.ui.modules.hub.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.hub.HubActivity;

@dagger.Module(
    subcomponents = HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease.HubActivitySubcomponent.class
)
public abstract class HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease {
  private HubUiModule_ContributeHubActivity$Livicom_1_8_2_340_395_googleRelease() {
  }

  @Binds
  @ClassKey(HubActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HubActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface HubActivitySubcomponent extends AndroidInjector<HubActivity> {
    /**
     * The inherited create method seeds the activity instance into the builder and then builds the
     * subcomponent, so the builder needs no members of its own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HubActivity> {
    }
  }
}
