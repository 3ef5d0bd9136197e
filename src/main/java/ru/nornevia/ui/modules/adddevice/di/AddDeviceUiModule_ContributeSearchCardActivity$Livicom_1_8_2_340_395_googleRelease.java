/*
 * Declares the subcomponent that injects SearchCardActivity. Its builder is bound into the map of
 * AndroidInjector factories keyed by SearchCardActivity.class, so the activity can be injected
 * through a DispatchingAndroidInjector.
 */
package ru.nornevia.ui.modules.adddevice.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.adddevice.rfid.SearchCardActivity;

@dagger.Module(
  subcomponents = AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease.SearchCardActivitySubcomponent.class
)
public abstract class AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease {
  private AddDeviceUiModule_ContributeSearchCardActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Another binding for the same class key would be a duplicate map entry, which Dagger rejects
   * when it builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(SearchCardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchCardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SearchCardActivitySubcomponent extends AndroidInjector<SearchCardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchCardActivity> {}
  }
}
