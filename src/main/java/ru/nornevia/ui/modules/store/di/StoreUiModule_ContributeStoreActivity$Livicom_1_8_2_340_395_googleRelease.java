/*
 * Registers StoreActivity with Dagger's Android injection. The module declares a subcomponent that
 * injects StoreActivity and adds its builder, as an injector factory keyed by StoreActivity.class,
 * to the multibound map that a dispatching injector searches.
 */
package ru.nornevia.ui.modules.store.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import ru.nornevia.ui.modules.store.StoreActivity;

@Module(
    subcomponents = StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease.StoreActivitySubcomponent.class
)
public abstract class StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease {
  private StoreUiModule_ContributeStoreActivity$Livicom_1_8_2_340_395_googleRelease() {}

  /**
   * Only one entry may use this class key in the map, so a second binding for StoreActivity would
   * fail the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(StoreActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StoreActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface StoreActivitySubcomponent extends AndroidInjector<StoreActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreActivity> {}
  }
}
